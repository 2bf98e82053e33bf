// Stands in for ComposeUiNode.Constructor under the holder name the search bar reads it from.
package unnamed;

public final class Nodes {
    public static final NodeConstructor newNode = NodeConstructor.INSTANCE;
}
