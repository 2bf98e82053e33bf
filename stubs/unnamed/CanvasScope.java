// Stands in for Compose's DrawScope: its draw context.
package unnamed;

public final class CanvasScope {
    public final CanvasContext drawContext;

    public CanvasScope(CanvasContext drawContext) {
        this.drawContext = drawContext;
    }
}
