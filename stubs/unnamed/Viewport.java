// Stands in for a scrollable list's visible span, in pixels along its axis.
package unnamed;

public final class Viewport {
    public final float start;
    public final float end;

    public Viewport(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
