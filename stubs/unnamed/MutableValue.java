// Stands in for Compose's MutableState; StateCell is the one implementation, and StateValue,
// ValueState, MutableValueState, ObservableValue, SettableState, StateRef and
// ReadableValue are its other names (and ObservableState).
package unnamed;

public interface MutableValue extends StateValue, ValueState, MutableValueState, ObservableValue, SettableState, StateRef, ReadableValue, MutableState, ObservableState {
    void setValue(Object value);

    /** component1 of the destructured state: its value. */
    default Object component1() {
        return getValue();
    }

    /** component2 of the destructured state: its setter. */
    default Function1Like component2() {
        return new ValueLambda(this, 0);
    }
}
