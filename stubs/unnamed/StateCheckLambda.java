// Stands in for two lambdas of Reorderable's drag handle: kind 1 tells whether this item is the
// one dragged, kind 0 ends the drag and runs the handle's onDragStopped.
package unnamed;

public final class StateCheckLambda implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateCheckLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return first.equals(((ViewState) second).draggingKey.getValue());
        }
        ((ReorderItemScope) first).state.stop();
        ((Supplier) second).invoke();
        return UnitValue.INSTANCE;
    }
}
