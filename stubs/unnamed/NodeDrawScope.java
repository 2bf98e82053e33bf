// Stands in for Compose's ContentDrawScope as a node draws in it: the draw scope and direction.
package unnamed;

public final class NodeDrawScope {
    public final CanvasScope drawScope;
    private final LayoutDirectionValue layoutDirection;

    public NodeDrawScope(CanvasScope drawScope, LayoutDirectionValue layoutDirection) {
        this.drawScope = drawScope;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirectionValue getLayoutDirection() {
        return layoutDirection;
    }
}
