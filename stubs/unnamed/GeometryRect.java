// Stands in for Compose's Rect: left, top, right and bottom edges; getSize() is the size and
// getTopLeft() the top-left (packed).
package unnamed;

public final class GeometryRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public GeometryRect(float a, float b, float c, float d) {
        this.left = a;
        this.top = b;
        this.right = c;
        this.bottom = d;
    }

    public long getSize() {
        return Offsets.of(right - left, bottom - top);
    }

    public long getTopLeft() {
        return Offsets.of(left, top);
    }
}
