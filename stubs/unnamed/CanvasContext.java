// Stands in for Compose's DrawContext: the size being drawn.
package unnamed;

public final class CanvasContext {
    private final long size;

    public CanvasContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
