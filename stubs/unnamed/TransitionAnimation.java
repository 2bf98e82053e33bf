// Stands in for Compose's Transition.TransitionAnimationState: a float animated with the transition;
// a settled transition holds the target value.
package unnamed;

public final class TransitionAnimation implements StateValue {
    public final Float value;

    public TransitionAnimation(Float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
