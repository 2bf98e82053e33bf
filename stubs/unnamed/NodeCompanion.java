// Stands in for Compose's ComposeUiNode.Companion, read before a layout node is emitted.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
