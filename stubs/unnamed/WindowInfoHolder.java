// Stands in for Compose's WindowInfo: the window the composition is shown in.
package unnamed;

public final class WindowInfoHolder {
    /** The window's size in pixels, packed as an IntSize (width high, height low). */
    private final long containerSize;
    /** The window's size as a state, made once from sizeFactory. */
    public StateRef sizeState;
    public Lambda0 sizeFactory;

    public WindowInfoHolder(long containerSize) {
        this.containerSize = containerSize;
    }

    public long containerSize() {
        return containerSize;
    }
}
