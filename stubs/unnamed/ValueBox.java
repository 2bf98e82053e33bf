// Stands in for a state holder whose state holds a ValueSnapshot.
package unnamed;

public final class ValueBox {
    public final MutableValue value;

    public ValueBox(ValueSnapshot initial) {
        this.value = StateHelpers.mutableStateOf(initial);
    }
}
