// Stands in for Compose's ComposeUiNode (a layout node: parent, semantics id, node kinds, density,
// direction) and its Constructor, under the name the dashboard uses.
package unnamed;

public final class ComposeViewHolder {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    /** A ComposeUiNode (LayoutNode) itself: its parent, semantics id, node kinds, density and layout direction. */
    public ComposeViewHolder parent;
    public int semanticsId;
    public final NodeKinds nodes = new NodeKinds();
    public ScreenDensity density;
    public Direction layoutDirection;

    public ComposeViewHolder getParent() {
        return parent;
    }

    public static final NodeConstructor NODE_CONSTRUCTOR = NodeConstructor.INSTANCE;
}
