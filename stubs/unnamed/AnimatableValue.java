// Stands in for Compose's Animatable as a swipe animator keeps it: the value (a state) and its
// converter; snapTo sets it at once (nothing animates over time here).
package unnamed;

public final class AnimatableValue {
    public final MutableValue value;
    public final ValueConverter converter;

    /**
     * Unlike Compose's Animatable, this drops visibilityThreshold.
     */
    public AnimatableValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.value = StateHelpers.mutableStateOf(initialValue);
        this.converter = converter;
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }
}
