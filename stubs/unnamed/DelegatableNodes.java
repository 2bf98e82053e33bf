// Stands in for Compose's node helpers: requireOwner the owner of a node, requireLayoutNode a
// node's layout node.
package unnamed;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    public static Object requireOwner(DragAndDropNode node) {
        // Ignores node, unlike Compose's requireOwner.
        return OwnerHolder.owner;
    }

    public static LayoutDirectionNode requireLayoutNode(DraggableAnchorsNode node) {
        return node.layoutNode;
    }
}
