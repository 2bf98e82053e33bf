// Stands in for Compose's DrawTransform: drawContext is the draw context it changes.
package unnamed;

public final class DrawTransform {
    public final DrawContext drawContext;

    public DrawTransform(DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
