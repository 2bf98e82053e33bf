// Stands in for atomicfu's AtomicInt: a count of what is still pending (for a shared registry
// entry, its users, with the entry's key).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class RefCounter {
    public static final AtomicIntegerFieldUpdater<RefCounter> UPDATER = AtomicIntegerFieldUpdater.newUpdater(RefCounter.class, "count");
    public volatile int count;
    public final Object key;

    public RefCounter() {
        this(null);
    }

    /** A count for the registry entry under key (a shared entry counts its users). */
    public RefCounter(Object key) {
        this.key = key;
    }
}
