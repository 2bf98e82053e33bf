// Stands in for Reorderable's handle onGloballyPositioned lambda: it keeps the handle's offset and
// size (a LayoutCoordinates gives them as packed longs).
package unnamed;

public final class PositionUpdater implements Function1Like {
    public final int kind;
    public final MutableValue offset;
    public final MutableValue size;

    public PositionUpdater(int kind, MutableValue offset, MutableValue size) {
        this.kind = kind;
        this.offset = offset;
        this.size = size;
    }

    /** coordinates: the handle's position in its item and its size, packed in a long[2]. */
    @Override
    public Object invoke(Object coordinates) {
        long[] bounds = (long[]) coordinates;
        offset.setValue(new PackedOffset(bounds[0]));
        size.setValue(new PackedSize(bounds[1]));
        return UnitValue.INSTANCE;
    }
}
