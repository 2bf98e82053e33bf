// Stands in for Compose's DrawContext: its canvas, size, density and layout direction with their
// getters and setters, the graphics layer and the transform.
package unnamed;

public final class DrawContext {
    private DrawCanvas canvas;
    private long size;
    private PixelDensity density;
    private LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;
    public Object graphicsLayer;
    public final DrawTransform transform = new DrawTransform(this);

    public DrawContext(DrawCanvas canvas, long size, PixelDensity density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public PixelDensity getDensity() {
        return density;
    }

    public LayoutDirectionKind getLayoutDirection() {
        return layoutDirection;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setDensity(PixelDensity density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDirectionKind layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
