// Stands in for Compose's AnimationScope under its shortened name: e its value, a its animation
// (whose b gives the velocity at a time, f), and a() cancels it.
package unnamed;

public final class hm {
    public final MutableValue e;
    public final AnimationRef a;
    public final Object f;
    public boolean cancelled;

    public hm(MutableValue e, AnimationRef a, Object f) {
        this.e = e;
        this.a = a;
        this.f = f;
    }

    public void a() {
        cancelled = true;
    }
}
