// Stands in for Compose's Animatable<Float> as the predictive back progress drives it. Nothing is
// drawn, so animateTo sets the target at once.
package unnamed;

public final class FloatAnimation {
    public final MutableValue value;

    public FloatAnimation(float initial) {
        this.value = StateHelpers.mutableStateOf(initial);
    }

    public Object animateTo(ContinuationParam continuation, Float target) {
        value.setValue(target);
        // Does not suspend, unlike Compose's animateTo, which suspends until the animation ends.
        return UnitValue.INSTANCE;
    }
}
