// Stands in for androidx.core's WindowInsetsAnimationCompat: one insets animation being run.
package unnamed;

public final class AnimationState {

    /** Under the same name, Compose's AnimationState as a frame reads it: the animated value, held in a state. */
    public final MutableValue valueState = StateHelpers.mutableStateOf(0.0F);
    /** And a graphics layer's implementation: its compositing strategy (1 = offscreen). */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** The insets animation's progress, and the callback told when it starts and ends. */
    public final AnimationProgress progress = new AnimationProgress();
    public AnimationCallback callback;
}
