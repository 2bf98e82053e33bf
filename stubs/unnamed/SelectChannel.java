// Stands in for kotlinx.coroutines' BufferedChannel as a select sees it: the sender count and close
// status word, and the exception a receive from the closed channel throws.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public class SelectChannel {
    public static final AtomicLongFieldUpdater UPDATER = AtomicLongFieldUpdater.newUpdater(SelectChannel.class, "sendersAndCloseStatus");
    public volatile long sendersAndCloseStatus;
    public Throwable closeCause;

    public Throwable closedException() {
        return closeCause != null ? closeCause : new kotlinx.coroutines.channels.ClosedReceiveChannelException("Channel was closed");
    }
}
