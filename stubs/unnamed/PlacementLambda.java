// Stands in for a layout's placement block: places the measured child at the origin.
package unnamed;

public final class PlacementLambda implements Function1Like {
    public final MeasuredChild placeable;
    public final int kind;

    public PlacementLambda(MeasuredChild placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PositioningScope.placeRelative((PositioningScope) scope, (Positionable) placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
