// Stands in for a semantics change queued for a node: applyTo writes it into the node's semantics.
package unnamed;

public abstract class PendingAction {
    public abstract void applyTo(ActionTarget semantics);
}
