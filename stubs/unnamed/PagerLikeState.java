// Stands in for Compose's LazyListState as its semantics reads it: the first visible item and its
// offset, the layout info (nothing is measured, so it holds what it was given) and scroll().
package unnamed;

public final class PagerLikeState {
    public static final SaverSpec saver = new SaverSpec(new PagerStateSaver(), new PagerStateSaver());

    public final MutableValue firstIndex = StateHelpers.mutableStateOf(0);
    public final Position scrollPosition = new Position();
    public final Info info = new Info();

    public PagerLikeState(int index, int offset) {
        snapTo(index, offset);
    }

    public Info layoutInfo() {
        return info;
    }

    public int currentIndex() {
        return (Integer) firstIndex.getValue();
    }

    public boolean canScrollForward() {
        // Forward scroll is allowed whenever the first item is not the last. Compose's
        // LazyListState reads it from the last measure instead.
        return currentIndex() < info.totalItemsCount - 1;
    }

    /** Runs the scroll block with this state as its scope; it returns the block's result or the suspend marker. */
    public Object scroll(MutatePriority priority, ComposableFunction block, ContinuationParam continuation) {
        return block.invoke(this, continuation);
    }

    public void snapTo(int index, int offset) {
        firstIndex.setValue(index);
        scrollPosition.offsetState.setCount(offset);
    }

    /** LazyListScrollPosition: the first visible item's scroll offset. */
    public static final class Position {
        public final Counter offsetState = new Counter();
    }

    /** LazyListLayoutInfo: orientation, viewport size (packed ints), paddings and item count. */
    public static final class Info {
        public Axis orientation = Axis.Vertical;
        public long viewportSize;
        public int beforePadding;
        public int afterPadding;
        public int totalItemsCount;

        public long viewportSize() {
            return viewportSize;
        }
    }
}
