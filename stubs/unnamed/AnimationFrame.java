// Stands in for Compose's AnimationScope as a frame callback reads it: the animation state it drives.
package unnamed;

public final class AnimationFrame {
    public final AnimationState animationState;

    public AnimationFrame(AnimationState animationState) {
        this.animationState = animationState;
    }

    /** The first frame of animate(): start and last frame times, and what cancelling does. */
    public long startTimeNanos;
    public long lastFrameTimeNanos;
    public Supplier onCancel;

    /** As animate() makes it: the value starts at initialValue; velocity, converter and target are the animation's. */
    public AnimationFrame(Object initialValue, ValueConverter converter, AnimationOwner initialVelocity, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Supplier onCancel) {
        // Unlike Compose's AnimationScope, this drops converter, initialVelocity and targetValue.
        this(new AnimationState());
        animationState.valueState.setValue(initialValue);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
