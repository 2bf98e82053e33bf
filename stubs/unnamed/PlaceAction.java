// Stands in for a layout's placement block that places its one child at the origin (kinds 3 and 18).
package unnamed;

public final class PlaceAction implements Function1Like {
    private final PlacedItem placeable;
    private final int kind;

    public PlaceAction(PlacedItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PositioningScope) scope).place((Positionable) placeable, 0, 0, 0.0F);
        return UnitValue.INSTANCE;
    }
}
