// Stands in for protobuf's ByteString: an immutable byte string; EMPTY and the range helpers are
// protobuf's.
package unnamed;

import java.io.IOException;

public abstract class ByteSequence {
    public static final LeafByteSequence EMPTY = new ArrayByteString(new byte[0]);

    public abstract byte byteAt(int index);

    public abstract int size();

    public abstract boolean equalsBytes(ByteSequence other);

    public abstract boolean isValidUtf8();

    public abstract CodedInput newCodedInput();

    public abstract int partialHash(int seed, int length);

    public abstract ByteSequence substring(int begin, int end);

    public abstract String toStringUtf8();

    public abstract void writeTo(ByteOutput output) throws IOException;

    public abstract void copyTo(int length, byte[] target);

    /** Length of begin..end, which must lie within 0..size. */
    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        // One message covers every bad range; protobuf's message names which bound was broken.
        if ((begin | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Beginning index: " + begin + ", End index: " + end + ", size: " + size);
        }
        return length;
    }

    /** Whether length bytes of first from firstOffset equal those of second from secondOffset. */
    public static boolean rangeEquals(int firstOffset, int secondOffset, int length, byte[] first, byte[] second) {
        return java.util.Arrays.equals(first, firstOffset, firstOffset + length, second, secondOffset, secondOffset + length);
    }
}
