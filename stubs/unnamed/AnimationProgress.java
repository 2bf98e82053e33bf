// Stands in for WindowInsetsAnimationCompat's impl as its progress is set: the fraction run.
package unnamed;

public final class AnimationProgress {
    public float fraction;

    public void setProgress(float fraction) {
        this.fraction = fraction;
    }
}
