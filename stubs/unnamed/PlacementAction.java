// Stands in for a layout's placement block (kind is the merged class's selector): kind 1
// places each child at the origin, kind 14 its one child.
package unnamed;

import java.util.List;

public final class PlacementAction implements Function1Like {
    public final int kind;
    public final Object captured;

    public PlacementAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 14 places the one child at the origin. */
    public PlacementAction(Positionable placeable, int kind) {
        this(kind, placeable);
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 14) {
            ((PositioningScope) scope).place((Positionable) captured, 0, 0, 0.0F);
            return UnitValue.INSTANCE;
        }
        for (Object placeable : (List<?>) captured) {
            ((PositioningScope) scope).place((Positionable) placeable, 0, 0, 0.0F);
        }
        return UnitValue.INSTANCE;
    }
}
