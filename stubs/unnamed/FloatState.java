// Stands in for Compose's MutableFloatState: k sets the value (setFloatValue).
package unnamed;

public final class FloatState {
    public float value;

    public void k(float value) {
        this.value = value;
        Composition.invalidateAll();
    }
}
