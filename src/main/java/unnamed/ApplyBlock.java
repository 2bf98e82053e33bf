/*
 * Holds one placeable item and, when invoked with a layout placer, places that item at offset (0,
 * 0); every kind value takes the same path, so kind does not change the result.
 */
package unnamed;

public final class ApplyBlock extends LambdaBase implements Function1Like {
    public final int kind;
    public final PlaceableItem block;

    public ApplyBlock(PlaceableItem block, int kind) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    /**
     * The argument must be a LayoutPlacer, or the cast fails.
     */
    @Override
    public final Object invoke(Object obj) {
        int currentKind = kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        PlaceableItem localBlock = block;
        switch (currentKind) {
            case 0:
                LayoutPlacer.placeAt((LayoutPlacer) obj, localBlock, 0, 0);
                return unitValue;
            case 1:
                LayoutPlacer.placeAt((LayoutPlacer) obj, localBlock, 0, 0);
                return unitValue;
            default:
                LayoutPlacer.placeAt((LayoutPlacer) obj, localBlock, 0, 0);
                return unitValue;
        }
    }
}
