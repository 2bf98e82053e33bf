// Stands in for atomicfu's AtomicLong: a counter shared across threads.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class IdCounter {
    public static final AtomicLongFieldUpdater<IdCounter> UPDATER = AtomicLongFieldUpdater.newUpdater(IdCounter.class, "value");
    public volatile long value;
}
