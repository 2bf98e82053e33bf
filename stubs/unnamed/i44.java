// Stands in for Compose's RoundRect under its shortened name: a left, b top, c right, d bottom, e
// the top-left corner radius (packed); a() is the height and b() the width.
package unnamed;

public final class i44 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public i44(float a, float b, float c, float d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public float a() {
        return d - b;
    }

    public float b() {
        return c - a;
    }
}
