// Stands in for Compose's State under another name; MutableValue extends it.
package unnamed;

public interface StateValue extends ValueState, MutableValueState, ReadState {
    @Override
    Object getValue();
}
