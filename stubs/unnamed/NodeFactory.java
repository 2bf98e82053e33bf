// Stands in for Compose's LayoutNode constructor under another name; NodeConstructor is it.
package unnamed;

public interface NodeFactory {
    NodeFactory CREATE = NodeConstructor.INSTANCE;
}
