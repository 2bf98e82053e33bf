// Stands in for graphics-shapes' CornerRounding: the radius and smoothing of a polygon's corners.
package unnamed;

public final class CornerRoundingSpec {
    public final float radius;
    public final float smoothing;

    public CornerRoundingSpec(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
