// Stands in for Compose's ComposeUiNode.Constructor under the name the search results use.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeConstructor DEFAULT = NodeConstructor.INSTANCE;
}
