// Stands in for Compose's GenericShape: a shape its builder draws.
package unnamed;

public final class DynamicShape implements SurfaceShape {
    public final ShapeBlock builder;

    public DynamicShape(ShapeBlock builder) {
        this.builder = builder;
    }
}
