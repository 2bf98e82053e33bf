// Stands in for a lazy list's scroll state as a drag scrolls it: the visible span and the scroll
// offset, moved by scrollBy within the content.
package unnamed;

public final class ScrollContainer {
    public final float viewportSize;
    public float contentSize;
    public float offset;

    public ScrollContainer(float viewportSize) {
        this.viewportSize = viewportSize;
    }

    public Viewport viewport() {
        return new Viewport(offset, offset + viewportSize);
    }

    /** Scrolls by delta as far as the content allows; gives what was scrolled. */
    public float scrollBy(float delta) {
        float next = Math.max(0.0F, Math.min(offset + delta, Math.max(0.0F, contentSize - viewportSize)));
        float consumed = next - offset;
        offset = next;
        return consumed;
    }
}
