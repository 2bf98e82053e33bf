// Stands in for Compose's LayoutNodeDrawScope, a node's content draw scope; it draws through
// canvasDrawScope.
package unnamed;

public class LayoutNodeDrawScope {
    public final CanvasDrawScope canvasDrawScope;
    /** The draw node drawing now. */
    public DrawModifierNode drawNode;

    public LayoutNodeDrawScope(CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    public float dpToPx(float dp) {
        return canvasDrawScope.drawContext.getDensity().dpToPx(dp);
    }

    public LayoutDirectionKind getLayoutDirection() {
        return canvasDrawScope.drawContext.getLayoutDirection();
    }

    /** drawContent: the draw node after the current one draws. */
    public void drawNextNode() {
        if (drawNode != null && drawNode.next != null) {
            drawNode.next.onDraw.invoke(this);
        }
    }
}
