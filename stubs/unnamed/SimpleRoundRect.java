// Stands in for Compose's RoundRect with one corner radius: a left, b top, right, bottom and the
// top-left corner radius (packed); a() is the height and b() the width.
package unnamed;

public final class SimpleRoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;

    public SimpleRoundRect(float a, float b, float c, float d, long e) {
        this.left = a;
        this.top = b;
        this.right = c;
        this.bottom = d;
        this.topLeftCornerRadius = e;
    }

    public float getHeight() {
        return bottom - top;
    }

    public float getWidth() {
        return right - left;
    }
}
