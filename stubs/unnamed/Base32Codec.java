// Stands in for commons-codec's streaming Base32 encoder; the encoding itself is commons-codec's.
package unnamed;

import org.apache.commons.codec.binary.Base32;

public final class Base32Codec {
    /** Takes length bytes of input; a negative length ends the input and encodes it. */
    public void encode(byte[] data, int length, EncodeContext context) {
        // Nothing is encoded until the ending call; commons-codec encodes whole blocks as they
        // arrive.
        if (length >= 0) {
            context.input.write(data, 0, length);
            return;
        }
        context.buffer = new Base32().encode(context.input.toByteArray());
        context.position = context.buffer.length;
        context.readPosition = 0;
    }
}
