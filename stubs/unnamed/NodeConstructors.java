// Stands in for ComposeUiNode.Constructor under the holder name the about screen reads it from.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor layoutNode = NodeConstructor.INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
}
