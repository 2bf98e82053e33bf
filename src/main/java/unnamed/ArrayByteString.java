/*
 * Byte sequence backed by one whole byte array, so reads, hashing, UTF-8 checks, coded input,
 * output and copying all work from offset 0 to the array's length. Equality compares arrays
 * directly with other array-backed strings, compares a range against slices, and otherwise hands
 * the check to the other sequence. Substrings either return the shared empty sequence or a slice
 * over this array.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ArrayByteString extends LeafByteSequence {
    public final byte[] bytes;

    public ArrayByteString(byte[] data) {
        // Calling getClass on the argument throws NullPointerException at construction when data
        // is null, not at a later read.
        data.getClass();
        this.bytes = data;
    }

    @Override
    public final byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final boolean equalsBytes(ByteSequence other) {
        if (other instanceof ArrayByteString) {
            return Arrays.equals(this.bytes, ((ArrayByteString) other).bytes);
        }
        if (!(other instanceof SlicedByteSequence)) {
            // For sequence kinds other than array-backed or sliced, the comparison is run from the
            // other side, which must know how to compare itself with an array-backed string.
            return other.equalsBytes(this);
        }
        ArrayByteString arrayByteString = this;
        int length = arrayByteString.bytes.length;
        SlicedByteSequence sliced = (SlicedByteSequence) other;
        int i = sliced.length;
        // A slice shorter than this array is rejected with IllegalArgumentException rather than a
        // false result.
        if (length > i) {
            throw new IllegalArgumentException("Length too large: " + length + arrayByteString.bytes.length);
        } else if (length <= i) {
            // Here other is a slice, so all of this array is compared with the slice's array
            // starting at its offset; e.g. 3 bytes here against a slice at offset 5 compares bytes
            // 0..2 with the slice's bytes 5..7.
            return ByteSequence.rangeEquals(0, (other instanceof ArrayByteString) ? 0 : sliced.offset, length, arrayByteString.bytes, (other instanceof ArrayByteString) ? ((ArrayByteString) other).bytes : sliced.bytes);
        } else {
            MergedHelpers.fail(DependencyProvider.formatRange(length, i, "Ran off end of other: 0, ", ", "));
            return false;
        }
    }

    @Override
    public final boolean isValidUtf8() {
        Utf8Processor processor = Utf8.PROCESSOR;
        return processor.isValidUtf8(this.bytes, 0, this.bytes.length);
    }

    @Override
    public final CodedInput newCodedInput() {
        return CodedInputs.newInstance(this.bytes, 0, this.bytes.length, true);
    }

    @Override
    public final int partialHash(int i, int i2) {
        // Folds the first i2 bytes of the array into the running hash value i.
        return HashUtil.partialHash(i, this.bytes, 0, i2);
    }

    @Override
    public final LeafByteSequence substring(int i, int i2) {
        int e = ByteSequence.checkRange(i, i2, this.bytes.length);
        // An empty range gives the shared EMPTY sequence; otherwise the slice receives this same
        // array, start i and the value from checkRange.
        return e == 0 ? ByteSequence.EMPTY : new SlicedByteSequence(this.bytes, i, e);
    }

    @Override
    public final String toStringUtf8() {
        Charset charset = StandardCharsets.UTF_8;
        return new String(this.bytes, charset);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final void writeTo(ByteOutput output) throws IOException {
        output.write(this.bytes, 0, this.bytes.length);
    }

    @Override
    public final void copyTo(int i, byte[] target) {
        // Copies only the first i bytes, into target starting at index 0.
        System.arraycopy(this.bytes, 0, target, 0, i);
    }
}
