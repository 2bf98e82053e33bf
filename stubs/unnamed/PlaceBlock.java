// Stands in for the placement block of a width-revealing layout (kind 1): the child is placed where
// the alignment puts it within the revealed width.
package unnamed;

public final class PlaceBlock implements Function1Like {
    private final AlignmentSource alignment;
    private final PlacedItem placeable;
    private final int width;
    private final LayoutScope scope;
    private final int kind;

    public PlaceBlock(AlignmentSource alignment, PlacedItem placeable, int width, LayoutScope scope, int kind) {
        this.alignment = alignment;
        this.placeable = placeable;
        this.width = width;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((PositioningScope) placementScope).place((Positionable) placeable, alignment.align(placeable.width, width), 0, 0.0F);
        return UnitValue.INSTANCE;
    }
}
