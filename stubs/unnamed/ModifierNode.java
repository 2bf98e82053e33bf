// Stands in for Compose's Modifier.Node: a node of a modifier chain, attached to a layout's
// coordinator and owner while it is in the tree.
package unnamed;

public abstract class ModifierNode {
    /** The node that heads this node's delegation chain; a plain node heads its own. */
    public final ModifierNode node = this;
    public boolean attached;
    public CoordinatorRef coordinator;
    public OwnerView owner;
    public ObserverScope observerScope;
    /** The layout node it is attached to. */
    public ComposeViewHolder layoutNode;
}
