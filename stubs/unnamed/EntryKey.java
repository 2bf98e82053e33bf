// Stands in for the key an entry holds in its registry while in use.
package unnamed;

public final class EntryKey {
    public final Object id;

    public EntryKey(Object id) {
        this.id = id;
    }
}
