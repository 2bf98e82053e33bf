// Stands in for an animation's holder as a revealing layout reads it: the progress state.
package unnamed;

public final class AnimationHolder {
    public final StateHolder progress;

    public AnimationHolder(StateHolder progress) {
        this.progress = progress;
    }
}
