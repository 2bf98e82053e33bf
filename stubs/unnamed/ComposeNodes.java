// Stands in for ComposeUiNode.Constructor under the holder name the icon picker reads it from.
package unnamed;

public final class ComposeNodes {
    public static final NodeFactory FACTORY = NodeConstructor.INSTANCE;

    private ComposeNodes() {
    }
}
