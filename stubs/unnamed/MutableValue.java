// Stands in for Compose's MutableState; StateCell is the one implementation, and StateValue,
// ValueState and MutableValueState are its other names.
package unnamed;

public interface MutableValue extends StateValue, ValueState, MutableValueState {
    void setValue(Object value);
}
