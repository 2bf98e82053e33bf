// Stands in for Compose's AnimationScope: its value state, its animation a (whose b gives the
// velocity at a time, frameTime), and a() cancels it.
package unnamed;

public final class AnimationFrameScope {
    public final MutableValue valueState;
    public final AnimationRef animation;
    public final Object frameTime;
    public boolean cancelled;

    public AnimationFrameScope(MutableValue e, AnimationRef a, Object f) {
        this.valueState = e;
        this.animation = a;
        this.frameTime = f;
    }

    public void cancelAnimation() {
        cancelled = true;
    }
}
