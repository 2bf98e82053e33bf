// Stands in for Compose's MutableFloatState: setFloatValue sets the value.
package unnamed;

public final class FloatState {
    public float value;

    public void setFloatValue(float value) {
        this.value = value;
        Composition.invalidateAll();
    }
}
