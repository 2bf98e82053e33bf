// Stands in for Compose's State under the name the account form gives it; MutableValue extends it.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
