// Stands in for Compose's Placeable.PlacementScope: places children in their parent; the relative
// forms mirror x in a right-to-left layout. directPlacement is set while a layout places directly.
package unnamed;

public final class PositioningScope {
    public final int parentWidth;
    public final boolean rightToLeft;
    public final float density;
    public boolean directPlacement;

    public PositioningScope(int parentWidth, boolean rightToLeft, float density) {
        this.parentWidth = parentWidth;
        this.rightToLeft = rightToLeft;
        this.density = density;
    }

    public void place(Positionable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex, null);
    }

    public static void placeRelative(PositioningScope scope, Positionable placeable, int x, int y) {
        scope.place(placeable, scope.mirrored(placeable, x), y, 0.0F);
    }

    /** placeWithLayer with its defaults: a null block is the default (empty) layer. */
    public static void placeWithLayer(PositioningScope scope, Positionable placeable, int x, int y, Function1Like layerBlock, int defaults) {
        placeable.placeAt(x, y, 0.0F, layerBlock);
    }

    public static void placeRelativeWithLayer(PositioningScope scope, Positionable placeable, int x, int y, Function1Like layerBlock, int defaults) {
        placeWithLayer(scope, placeable, scope.mirrored(placeable, x), y, layerBlock, defaults);
    }

    private int mirrored(Positionable placeable, int x) {
        return rightToLeft ? parentWidth - placeable.width - x : x;
    }
}
