// Stands in for a queued put of a value under a key.
package unnamed;

public final class PendingPut extends PendingChange {
    public PendingPut(Object key, Object value) {
        super(key, value);
    }
}
