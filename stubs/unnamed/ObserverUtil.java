// Stands in for Compose's ObserverModifierNode.observeReads: runs the block; every state write
// composes again here, so no reads need to be recorded.
package unnamed;

public final class ObserverUtil {
    public static void observeReads(ModifierNode node, Supplier block) {
        block.invoke();
    }
}
