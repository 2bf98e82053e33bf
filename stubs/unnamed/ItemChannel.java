// Stands in for a kotlinx.coroutines channel that a pruning queue drains without waiting.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ItemChannel {
    private final ConcurrentLinkedQueue<Object> items = new ConcurrentLinkedQueue<>();

    public void trySend(Object item) {
        items.add(item);
    }

    /** The next item, or FailedResult.EMPTY when none is waiting. */
    public Object tryReceive() {
        Object item = items.poll();
        return item == null ? FailedResult.EMPTY : item;
    }
}
