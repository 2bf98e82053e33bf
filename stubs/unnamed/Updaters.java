// Stands in for Compose's Updater under the holder name the dropdown menu calls it by.
package unnamed;

public final class Updaters {
    public static void set(UpdateFunction setter, ComposerScope composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyCompositeKey(ComposerScope composer) {
        NodeSetter.setKeyHash(composer);
    }

    /**
     * animate()'s doAnimationFrameWithScale: the value at the frame's play time (scaled; a scale of 0
     * jumps to the end) goes to the frame and the animation state, then block sees the frame.
     */
    public static void advanceFrame(AnimationFrame frame, long frameTimeNanos, float durationScale, AnimationSource animation, AnimationConfig state, Function1Like block) {
        long playTimeNanos = durationScale == 0.0F ? animation.durationNanos() : (long) ((frameTimeNanos - frame.startTimeNanos) / durationScale);
        frame.lastFrameTimeNanos = frameTimeNanos;
        // Velocity and the finished state are not updated, unlike the real frame step.
        Object value = animation.valueAt(playTimeNanos);
        frame.animationState.valueState.setValue(value);
        state.value = value;
        block.invoke(frame);
    }
}
