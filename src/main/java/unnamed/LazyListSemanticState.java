/*
 * Reports a pager-like state's scrolling as a SemanticsState. Scroll offsets are estimated as
 * currentIndex times 500 plus the pixel offset within the current item. collectionInfo reports the
 * item count along one axis. scrollToItem hands an index to the owner's scroll.
 */
package unnamed;

public final class LazyListSemanticState implements SemanticsState {
    public final PagerLikeState owner;
    public final boolean isVertical;
    public final LazyValue range;

    public LazyListSemanticState(PagerLikeState owner, boolean reversed) {
        this.owner = owner;
        this.isVertical = reversed;
        // Derived from an ItemCountProvider, so collectionInfo reads the count current at each
        // call.
        this.range = CursorUtil.derivedOf(new ItemCountProvider(owner, 0));
    }

    @Override
    public final int viewport() {
        PagerLikeState o = owner;
        // viewportSize packs two ints into a long. A vertical layout takes the low 32 bits; any
        // other takes the high 32 bits.
        return (int) (o.layoutInfo().orientation == LayoutAxis.Vertical
                ? o.layoutInfo().viewportSize() & 0xFFFFFFFFL
                : o.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float scrollOffset() {
        PagerLikeState o = owner;
        // Example: index 3 with an offset of 120 gives 3 * 500 + 120 = 1620.
        return o.currentIndex() * 500 + o.scrollPosition.offsetState.getIntValue();
    }

    @Override
    public final Object scrollToItem(int index, SuspendToken token) {
        SaverSpec saver = PagerLikeState.saver;
        PagerLikeState o = owner;
        o.getClass();
        ScrollToItemAction action = new ScrollToItemAction(o, index, null);
        Object result = o.scroll(ScrollPriority.Default, action, token);
        Object trap = SuspendMarker.COROUTINE_SUSPENDED;
        // A suspension marker from scroll is passed straight back so the caller suspends;
        // otherwise the unit value is returned.
        if (result == trap) return result;
        result = UnitValue.INSTANCE;
        if (result == trap) return result;
        return UnitValue.INSTANCE;
    }

    @Override
    public final GridInfo collectionInfo() {
        // true gives rows = count and one column; false gives one row and count columns.
        if (isVertical) {
            LazyValue lz = range;
            return new GridInfo(((Number) lz.getValue()).intValue(), 1);
        } else {
            LazyValue lz = range;
            return new GridInfo(1, ((Number) lz.getValue()).intValue());
        }
    }

    @Override
    public final int contentPadding() {
        PagerLikeState o = owner;
        // Reported as before-padding plus after-padding.
        return o.layoutInfo().beforePadding + o.layoutInfo().afterPadding;
    }

    @Override
    public final float maxScrollOffset() {
        PagerLikeState ownerRef = owner;
        int gval = ownerRef.currentIndex();
        int jval = ownerRef.scrollPosition.offsetState.getIntValue();
        // While forward scrolling is possible, the maximum is reported 100 past the current
        // offset. Example: index 3 at offset 120 gives 1720 instead of 1620.
        if (ownerRef.canScrollForward()) {
            return gval * 500 + jval + 100.0f;
        } else {
            return gval * 500 + jval;
        }
    }
}
