// Stands in for Compose's clipping of a draw to a shape's outline.
package unnamed;

public final class NodeScopes {
    private NodeScopes() {
    }

    public static void applyShape(NodeScope scope, LayerShape shape) {
        scope.clipShape = shape;
    }
}
