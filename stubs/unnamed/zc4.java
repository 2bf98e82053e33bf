// Stands in for Compose's SemanticsPropertyReceiver under its shortened name: c sets a property.
package unnamed;

public interface zc4 {
    void c(Object key, Object value);
}
