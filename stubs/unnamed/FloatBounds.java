// Stands in for Compose's geometry Rect: float edges.
package unnamed;

public class FloatBounds implements Bounds {
    public static final FloatBounds ZERO = new FloatBounds(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public Bounds size() {
        // Compose's Rect.size is a Size; this stub gives a rect from the origin instead, so
        // (2,3,7,9) gives (0,0,5,6).
        return new FloatBounds(0.0F, 0.0F, right - left, bottom - top);
    }

    @Override
    public boolean overlaps(Bounds other) {
        FloatBounds rect = (FloatBounds) other;
        return right > rect.left && rect.right > left && bottom > rect.top && rect.bottom > top;
    }

    @Override
    public boolean contains(Bounds other) {
        FloatBounds rect = (FloatBounds) other;
        return rect.left >= left && rect.right <= right && rect.top >= top && rect.bottom <= bottom;
    }

    /** Kotlin's copy with left and right given; a set bit of defaults keeps that edge instead. */
    public static FloatBounds copyWith(FloatBounds bounds, float left, float right, int defaults) {
        return new FloatBounds((defaults & 1) != 0 ? bounds.left : left, bounds.top, (defaults & 4) != 0 ? bounds.right : right, bounds.bottom);
    }
}
