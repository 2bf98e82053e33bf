// Stands in for Compose's IntRect(offset, size): a packed IntOffset and a packed IntSize (x and
// width high, y and height low).
package unnamed;

public final class Rects {
    public static SearchBarBounds fromOffsetSize(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new SearchBarBounds(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
