// Stands in for Compose's Rect under another name (BoundsRect).
package unnamed;

public final class RectF2 extends BoundsRect {
    public RectF2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
