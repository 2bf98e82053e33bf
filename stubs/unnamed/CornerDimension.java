// Stands in for Compose's CornerSize: a corner radius in pixels for a shape size and density.
package unnamed;

public interface CornerDimension {
    float toPx(long shapeSize, ScreenDensity density);
}
