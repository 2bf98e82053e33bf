// Stands in for the path builder of the expanded search bar's shape (kind 0): from the collapsed
// bar's shape to the pane's, following the active value. A shape here is only recorded.
package unnamed;

public final class ShapeBlock {
    public final ColorProvider collapsedShape;
    public final ColorProvider paneShape;
    public final DensityInfo density;
    public final NavigationState state;
    public final MutableValue active;
    public final int kind;

    public ShapeBlock(ColorProvider collapsedShape, ColorProvider paneShape, DensityInfo density, NavigationState state, MutableValue active, int kind) {
        this.collapsedShape = collapsedShape;
        this.paneShape = paneShape;
        this.density = density;
        this.state = state;
        this.active = active;
        this.kind = kind;
    }
}
