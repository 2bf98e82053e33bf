// Stands in for Compose's ScrollingLogic under its shortened name (a vertical one): i makes a delta
// an offset, f reverses it when needed, d dispatches it to the scrollable (k is its scope), h reads
// the delta back.
package unnamed;

public final class g94 {
    public final boolean reverseDirection;
    public final Function1Like scrollBy;
    public final Object k;

    public g94(boolean reverseDirection, Function1Like scrollBy, Object k) {
        this.reverseDirection = reverseDirection;
        this.scrollBy = scrollBy;
        this.k = k;
    }

    public long i(float delta) {
        return Offsets.of(0.0F, delta);
    }

    public long f(long offset) {
        return reverseDirection ? OffsetMath.scale(-1.0F, offset) : offset;
    }

    public float h(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Scrolls by the offset's delta; gives what was consumed. */
    public long d(Object scope, long offset, int source) {
        return i((Float) scrollBy.invoke(h(offset)));
    }
}
