// Stands in for Compose's LayoutNode constructor that createNode is given: it makes a plain layout
// node. NodeFactory is its other name.
package unnamed;

public final class NodeConstructor implements Supplier, ComposerKey, NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    @Override
    public Object get() {
        return new UiNode("Layout");
    }
}
