// Stands in for the point a zoom scales about: x and y in pixels.
package unnamed;

public final class Pivot {
    public final float x;
    public final float y;

    public Pivot(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public long packed() {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
