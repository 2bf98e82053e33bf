package unnamed;

import java.io.IOException;

/**
 * Discards one pushed stream: it skips byteCount bytes from the source, sends a reset with code 9,
 * then drops the stream id from the connection's pushRequests. runOnce returns -1 on every path.
 */
public final class DiscardStreamTask extends QueueTask {
    public final MultiplexedConnection connection;
    public final int streamId;
    public final ByteSource source;
    public final int byteCount;

    public DiscardStreamTask(String name, MultiplexedConnection connection, int streamId, ByteSource source, int byteCount, boolean cancelable) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long runOnce() {
        try {
            if (false) {
                throw (IOException) null;
            }
            PushHandler pushHandler = this.connection.pushHandler;
            ByteSource source = this.source;
            int byteCount = this.byteCount;
            pushHandler.getClass();
            source.skip(byteCount);
            this.connection.writer.writeReset(this.streamId, 9);
            // pushRequests is changed only while holding the connection's monitor.
            synchronized (this.connection) {
                this.connection.pushRequests.remove(this.streamId);
            }
        } catch (IOException e) {
        }
        return -1L;
    }
}
