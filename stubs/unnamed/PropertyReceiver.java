// Stands in for Compose's SemanticsPropertyReceiver: where a semantics block sets properties.
package unnamed;

public interface PropertyReceiver {
    void put(Object key, Object value);
}
