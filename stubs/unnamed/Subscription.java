// Stands in for the library's base node class (Compose's Modifier.Node, kotlinx internal nodes);
// subclasses add their state.
package unnamed;

public abstract class Subscription extends ModifierNode {
    /** Whether the node is attached (Modifier.Node.isAttached). */
    public boolean active;

    /** Modifier.Node's hooks: whether a node change invalidates it, and attach, detach and reset; the base reacts to none. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
