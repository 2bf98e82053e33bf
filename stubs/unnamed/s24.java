// Stands in for Compose's GraphicsLayerScope under its shortened name: n the shadow elevation (px),
// o the shape, f whether it clips.
package unnamed;

public final class s24 {
    public float shadowElevation;
    public cf4 shape;
    public boolean clip;

    public void n(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void o(cf4 shape) {
        this.shape = shape;
    }

    public void f(boolean clip) {
        this.clip = clip;
    }
}
