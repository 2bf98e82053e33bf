// Stands in for Compose's ReusableGraphicsLayerScope: what a layer block sets (shape, clip) for the
// node's density and size; reset before each reuse.
package unnamed;

public final class LayerScope {
    public PixelDensity density;
    public long size;
    public LayerShape shape;
    public boolean clip;

    public void reset() {
        density = null;
        size = 0L;
        // The shape resets to null here; Compose resets it to RectangleShape.
        shape = null;
        clip = false;
    }
}
