// Stands in for protobuf's ByteOutput: where a byte string writes its bytes.
package unnamed;

import java.io.IOException;

public abstract class ByteOutput {
    public abstract void write(byte[] bytes, int offset, int length) throws IOException;
}
