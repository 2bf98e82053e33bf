// Stands in for atomicfu's AtomicRef: a value set by compare-and-set.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AtomicCell {
    public static final AtomicReferenceFieldUpdater<AtomicCell, Object> valueUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicCell.class, Object.class, "value");
    public volatile Object value;

    public AtomicCell(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expected, Object update) {
        return valueUpdater.compareAndSet(this, expected, update);
    }
}
