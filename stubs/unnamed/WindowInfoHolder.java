// Stands in for Compose's WindowInfo: the window the composition is shown in.
package unnamed;

public final class WindowInfoHolder {
    /** The window's size in pixels, packed as an IntSize (width high, height low). */
    private final long containerSize;

    public WindowInfoHolder(long containerSize) {
        this.containerSize = containerSize;
    }

    public long containerSize() {
        return containerSize;
    }
}
