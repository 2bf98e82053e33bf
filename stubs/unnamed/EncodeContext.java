// Stands in for commons-codec's BaseNCodec.Context: the input taken so far and the encoded output.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class EncodeContext {
    final ByteArrayOutputStream input = new ByteArrayOutputStream();
    byte[] buffer = new byte[0];
    public int position;
    public int readPosition;
}
