// Stands in for Material 3's SliderState: the raw drag position, the offset the thumb is drawn at,
// and the value, kept within its range.
package unnamed;

public final class SliderModel {
    public final FloatHolder valueHolder = new FloatHolder();
    public final FloatHolder offset = new FloatHolder();
    public final MutableValue value;
    public final float start;
    public final float end;

    public SliderModel(float value, float start, float end) {
        this.value = StateHelpers.mutableStateOf(value);
        this.start = start;
        this.end = end;
    }

    /** The value a raw position gives: the position within the range. */
    public float compute(float position) {
        return Math.max(start, Math.min(end, position));
    }

    public void update(float value) {
        this.value.setValue(value);
    }
}
