// Stands in for Compose's Animatable(initialValue, typeConverter, visibilityThreshold) with its
// label defaulted: the value as state, the converter it animates through, and its threshold.
package unnamed;

public final class AnimatedValue {
    public final MutableValue value;
    public final ValueConverter converter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.value = StateHelpers.mutableStateOf(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
