// Stands in for ComposeUiNode.Constructor under this holder name.
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeConstructor layoutNode = NodeConstructor.INSTANCE;
}
