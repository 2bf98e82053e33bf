/*
 * Static hashing helpers that fold a long to an int and compute a rolling hash with a multiplier
 * of 31 over a byte range.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY_BYTES);
        CodedInputs.newInstance(EMPTY_BYTES, 0, 0, false);
    }

    public static int hashLong(long j) {
        // For example, 0x100000001 folds to 1 xor 1, which gives 0.
        return (int) ((j >>> 32) ^ j);
    }

    public static int hashBytes(int i, byte[] bArr, int i2, int i3) {
        for (int i4 = i2; i4 < i2 + i3; i4++) {
            // Bytes are signed, so values above 127 add negative amounts; i seeds the hash and i3
            // is the byte count.
            i = (i * 31) + bArr[i4];
        }
        return i;
    }
}
