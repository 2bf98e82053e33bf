// Stands in for Compose's Rect under its shortened name: a left, b top, c right, d bottom; e() is
// the size and f() the top-left (packed).
package unnamed;

public final class rx3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public rx3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public long e() {
        return Offsets.of(c - a, d - b);
    }

    public long f() {
        return Offsets.of(a, b);
    }
}
