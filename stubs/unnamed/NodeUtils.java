// Stands in for Compose's node helpers: a modifier node's coordinator, owner and layout node, and
// the scroll indicator modifier.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static CoordinatorRef requireCoordinator(ModifierNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    /** The coordinator stands for its layout node here. */
    public static CoordinatorRef requireLayoutNode(MeasureNode node) {
        return requireCoordinator(node, 2);
    }

    public static OwnerView requireOwner(ModifierNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    public static ThemeStyle withScrollIndicator(ThemeStyle modifier, StateValue indicatorState) {
        return ModifierChain.of(modifier, "scrollIndicator", indicatorState);
    }
}
