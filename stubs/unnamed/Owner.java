// Stands in for the Compose owner of a Node.
package unnamed;

public abstract class Owner {
    public Node node;
    public ValueNode valueNode;
    public NodeKey key;

    public abstract boolean isAttached();

    /** The nodes that registered with this owner (FocusRequester-style). */
    public final java.util.Set<Object> subscribers = new java.util.LinkedHashSet<>();
}
