// Stands in for Compose's ComposeUiNode.Companion, the holder of the layout node's constructor and
// setters (NodeConstructors and UiConstants hold them here).
package unnamed;

public final class UiNodeHost {
    public static final UiNodeHost companion = new UiNodeHost();
}
