// Stands in for Compose's ComposeUiNode.Companion, which the layouts touch before making a node.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();
    public static final UiNodeFactory SHARED = INSTANCE;

    private UiNodeFactory() {
    }
}
