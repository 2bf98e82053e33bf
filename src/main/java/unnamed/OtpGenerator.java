/*
 * Produces a numeric one-time code. The 8-byte counter is signed with HMAC under the key and the
 * chosen hash. Four digest bytes, picked by the digest's last byte, are cut to the requested
 * number of decimal digits.
 */
package unnamed;

import java.nio.ByteBuffer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class OtpGenerator implements TokenGenerator {
    public final String generate(
            byte[] key,
            long counter,
            int digits,
            Algorithm algorithm
    ) {
        String algorithmName = null;

        switch (algorithm.ordinal()) {
            case 0:
                algorithmName = "HmacSHA1";
                break;
            case 1:
                algorithmName = "HmacSHA256";
                break;
            case 2:
                algorithmName = "HmacSHA512";
                break;
            default:
                Failures.fail();
                return null;
        }
        try {
            Mac hmac = Mac.getInstance(algorithmName);
            // ByteBuffer is big-endian, so counter 1 becomes seven zero bytes followed by 1.
            byte[] cntBytes = ByteBuffer.allocate(8).putLong(counter).array();
            hmac.init(new SecretKeySpec(key, "RAW"));

            byte[] hash = hmac.doFinal(cntBytes);

            // The low nibble gives an offset of 0 to 15. Reading four bytes from there stays
            // inside even the 20-byte SHA-1 digest.
            int offset = hash[hash.length - 1] & 0xF;

            // Masking the top byte with 0x7f clears the sign bit, so value is never negative.
            int value = ((hash[offset] & 0x7f) << 24 |
                    (hash[offset + 1] & 0xff) << 16 |
                    (hash[offset + 2] & 0xff) << 8 |
                    hash[offset + 3] & 0xff);

            // The compound assignment computes in double and narrows to int: with 6 digits,
            // 1234567890 becomes 567890.
            value %= Math.pow(10, digits);
            StringBuilder valStr = new StringBuilder(String.valueOf(value));

            // Leading zeros restore the fixed width: 4321 with 6 digits becomes 004321.
            while (valStr.length() < digits)
                valStr.insert(0, "0");

            return valStr.toString();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
