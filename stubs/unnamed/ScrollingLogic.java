// Stands in for Compose's ScrollingLogic (a vertical one): toOffset makes a delta an offset,
// reverseIfNeeded reverses it, performScroll dispatches it to the scrollable (in
// outerStateScope), toFloat reads it back.
package unnamed;

public final class ScrollingLogic {
    public final boolean reverseDirection;
    public final Function1Like scrollBy;
    public final Object outerStateScope;

    public ScrollingLogic(boolean reverseDirection, Function1Like scrollBy, Object k) {
        this.reverseDirection = reverseDirection;
        this.scrollBy = scrollBy;
        this.outerStateScope = k;
    }

    public long toOffset(float delta) {
        return Offsets.of(0.0F, delta);
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? OffsetMath.scale(-1.0F, offset) : offset;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Scrolls by the offset's delta; gives what was consumed. */
    public long performScroll(Object scope, long offset, int source) {
        return toOffset((Float) scrollBy.invoke(toFloat(offset)));
    }
}
