// Stands in for Compose's ModifierNodeElement: creates its node, and updates a node it created.
package unnamed;

public abstract class NodeElement {
    public abstract Subscription createNode();

    public abstract void update(Subscription node);
}
