// Stands in for Compose's scrolling logic as a mouse wheel reaches it: a delta (a packed Offset) from
// a source (1: wheel) handed to the scroll it drives.
package unnamed;

public final class ScrollDispatcher {
    public final Lambda2 onScroll;

    public ScrollDispatcher(Lambda2 onScroll) {
        this.onScroll = onScroll;
    }

    public void dispatchScroll(int source, long delta) {
        onScroll.invoke(source, delta);
    }
}
