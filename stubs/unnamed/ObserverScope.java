// Stands in for Compose's ObserverNodeOwnerScope: the scope a node's state reads are observed in.
package unnamed;

public final class ObserverScope {
    public static final ObserverCallback ON_CHANGED = new ObserverCallback(0);

    public final ObserverNode observerNode;

    public ObserverScope(ObserverNode observerNode) {
        this.observerNode = observerNode;
    }

    /** Valid while its node is attached. */
    public boolean isValid() {
        return ((ModifierNode) observerNode).node.attached;
    }
}
