// Stands in for a change queued to apply later: its key and value.
package unnamed;

public class PendingChange {
    public final Object key;
    public final Object value;

    public PendingChange(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
