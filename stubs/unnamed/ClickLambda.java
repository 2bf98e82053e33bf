// Stands in for Reorderable's onDrag of a drag handle: the pointer moved by dragAmount (a packed
// Offset), so the dragged item follows it.
package unnamed;

public final class ClickLambda implements ComposableFunction {
    public final int kind;
    public final ReorderItemScope item;

    public ClickLambda(int kind, ReorderItemScope item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        // The low 32 bits of a packed Offset are its y, so only vertical movement is followed.
        item.state.drag(Float.intBitsToFloat((int) (long) (Long) dragAmount));
        return UnitValue.INSTANCE;
    }
}
