// Stands in for a queued removal of a key.
package unnamed;

public final class PendingRemove extends PendingChange {
    public PendingRemove(Object key) {
        super(key, null);
    }
}
