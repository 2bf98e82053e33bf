// Stands in for OkHttp's Http2Connection as a pushed stream is discarded: its push observer, frame
// writer and the pushed streams still pending.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MultiplexedConnection {
    public final PushHandler pushHandler;
    public final StreamWriter writer;
    public final Set<Integer> pushRequests = new LinkedHashSet<>();

    public MultiplexedConnection(PushHandler pushHandler, StreamWriter writer) {
        this.pushHandler = pushHandler;
        this.writer = writer;
    }
}
