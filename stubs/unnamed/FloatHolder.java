// Stands in for a mutable float (Kotlin's Ref.FloatRef, Compose's MutableFloatState): the value
// held, read and set directly or through get and set.
package unnamed;

public final class FloatHolder {
    public float pending;

    public float get() {
        return pending;
    }

    public void set(float value) {
        pending = value;
    }

    public void update(float value) {
        pending = value;
    }
}
