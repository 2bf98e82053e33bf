// Stands in for the path builder of the expanded search bar's shape (kind 0): from the collapsed
// bar's shape to the pane's, following the active value. A shape here is only recorded.
package unnamed;

public final class ShapeBlock {
    public final SurfaceShape collapsedShape;
    public final SurfaceShape paneShape;
    public final DensityInfo density;
    public final SearchBarInternalState state;
    public final MutableValue active;
    public final int kind;

    public ShapeBlock(SurfaceShape collapsedShape, SurfaceShape paneShape, DensityInfo density, SearchBarInternalState state, MutableValue active, int kind) {
        this.collapsedShape = collapsedShape;
        this.paneShape = paneShape;
        this.density = density;
        this.state = state;
        this.active = active;
        this.kind = kind;
    }
}
