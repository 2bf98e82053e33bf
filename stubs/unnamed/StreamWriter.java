// Stands in for OkHttp's Http2Writer as a stream is reset: writes the RST_STREAM frame.
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class StreamWriter {
    private final DataOutputStream out;

    public StreamWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    /** A frame of length 4, type 3 (RST_STREAM), no flags, for the stream, holding the error code. */
    public synchronized void writeReset(int streamId, int errorCode) throws IOException {
        out.writeShort(0);
        out.writeByte(4);
        out.writeByte(3);
        out.writeByte(0);
        // Masks the reserved bit; OkHttp throws instead.
        out.writeInt(streamId & 0x7fffffff);
        out.writeInt(errorCode);
        out.flush();
    }
}
