// Stands in for protobuf's BoundedByteString: the bytes offset..offset+length of an array, read
// through an ArrayByteString of that range.
package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * Unlike protobuf's BoundedByteString, which reads the shared array in place and throws on a range
 * past its end, this stub copies the range, zero-padding overruns.
 */
public final class SlicedByteSequence extends LeafByteSequence {
    public final byte[] bytes;
    public final int offset;
    public final int length;
    private final ArrayByteString range;

    public SlicedByteSequence(byte[] bytes, int offset, int length) {
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
        this.range = new ArrayByteString(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    @Override
    public byte byteAt(int index) {
        return range.byteAt(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean equalsBytes(ByteSequence other) {
        return range.equalsBytes(other);
    }

    @Override
    public boolean isValidUtf8() {
        return range.isValidUtf8();
    }

    @Override
    public CodedInput newCodedInput() {
        return range.newCodedInput();
    }

    @Override
    public int partialHash(int seed, int count) {
        return range.partialHash(seed, count);
    }

    @Override
    public LeafByteSequence substring(int begin, int end) {
        return range.substring(begin, end);
    }

    @Override
    public String toStringUtf8() {
        return range.toStringUtf8();
    }

    @Override
    public void writeTo(ByteOutput output) throws IOException {
        range.writeTo(output);
    }

    @Override
    public void copyTo(int count, byte[] target) {
        range.copyTo(count, target);
    }
}
