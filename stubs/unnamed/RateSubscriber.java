// Stands in for Compose's ThrottledCallbacks.Entry: a node's onRectChanged callback with its throttle
// (minGap) and debounce (interval) times, when it last fired and since when a change waits.
package unnamed;

public final class RateSubscriber {
    public final Object target;
    public final Function1Like payload;
    public final long minGap;
    public final long interval;
    public long lastDispatch = Long.MIN_VALUE;
    public long pendingSince = -1L;

    public RateSubscriber(Object target, Function1Like payload, long minGap, long interval) {
        this.target = target;
        this.payload = payload;
        this.minGap = minGap;
        this.interval = interval;
    }

    /** Hands the callback the node's rectangle from its top-left and bottom-right corners (packed ints). */
    public void dispatch(Object target, Function1Like callback, long topLeft, long bottomRight, float[] windowMatrix) {
        callback.invoke(new IntBounds((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight));
    }
}
