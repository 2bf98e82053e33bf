// Stands in for Compose's GraphicsLayerScope: the shadow elevation (px), the shape and whether it
// clips, each set by its setter.
package unnamed;

public final class GraphicsLayerScope {
    public float shadowElevation;
    public GraphicsLayerShape shape;
    public boolean clip;

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setShape(GraphicsLayerShape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
