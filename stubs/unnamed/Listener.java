// Stands in for a library listener told when a keyed scope is removed.
package unnamed;

public interface Listener {
    void onRemoved(NodeKey key);
}
