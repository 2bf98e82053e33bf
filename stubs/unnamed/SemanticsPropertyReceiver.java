// Stands in for Compose's SemanticsPropertyReceiver under another name: setProperty sets one.
package unnamed;

public interface SemanticsPropertyReceiver {
    void setProperty(Object key, Object value);
}
