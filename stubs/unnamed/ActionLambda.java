// Stands in for Reorderable's onDragStarted of a drag handle: the state starts dragging this item,
// the list scrolls by itself near its edges while the drag lasts, and the handle's callback runs.
package unnamed;

public final class ActionLambda implements Function1Like {
    public final AnimationScope scope;
    public final Function1Like onDragStarted;
    public final ReorderItemScope item;
    public final MutableValue handleOffset;
    public final MutableValue handleSize;

    public ActionLambda(AnimationScope scope, Function1Like onDragStarted, ReorderItemScope item, MutableValue handleOffset, MutableValue handleSize) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.item = item;
        this.handleOffset = handleOffset;
        this.handleSize = handleSize;
    }

    /** startOffset: where in the handle the drag began (a packed Offset). */
    @Override
    public Object invoke(Object startOffset) {
        item.state.start(item.source, scope);
        onDragStarted.invoke(startOffset);
        return UnitValue.INSTANCE;
    }
}
