// Stands in for LazyListState.scrollToItem's scroll block: it jumps to the item with no offset and
// so never suspends.
package unnamed;

public final class ScrollToItemAction implements ComposableFunction {
    public final PagerLikeState state;
    public final int index;

    public ScrollToItemAction(PagerLikeState state, int index, ContinuationParam completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.snapTo(index, 0);
        return UnitValue.INSTANCE;
    }
}
