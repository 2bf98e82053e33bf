// Stands in for Compose's Stroke draw style (outlines rather than fills): its width (px), miter,
// cap and join; bits of mask leave miter (4), cap (Butt) and join (Miter) at their defaults.
package unnamed;

public class Stroke implements DrawStyleSpec {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
