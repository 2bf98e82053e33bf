// Stands in for layout placement lambdas (Placeable.PlacementScope blocks). Made with a holder, a
// flag and one measured child, it places that child at the layout's origin.
package unnamed;

public final class PlacementBlock implements Function1Like {
    public final Object holder;
    public final boolean flag;
    public final PlacedItem placed;

    public PlacementBlock(Holder holder, boolean flag, PlacedItem placed) {
        this.holder = holder;
        this.flag = flag;
        this.placed = placed;
    }

    /** An animated placement: nothing is laid out here, so it too places the child at the origin. */
    public PlacementBlock(PlacedItem placed, MutableValue offset, AnimationScope scope, LayoutNodeRef node, MutableValue source,
            LayoutNodeRef inserter, MutableValue target) {
        this(null, false, placed);
    }

    /** A horizontally scrolled placement: no scroll is measured here, so it places the child at the origin. */
    public PlacementBlock(Object modifier, MeasureContext scope, PlacedItem placed, int width, int kind) {
        this(null, false, placed);
    }

    @Override
    public Object invoke(Object scope) {
        PositioningScope.placeRelative((PositioningScope) scope, (Positionable) placed, 0, 0);
        return UnitValue.INSTANCE;
    }
}
