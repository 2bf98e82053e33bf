// Stands in for Compose's MutableState under another name; MutableValue extends it.
package unnamed;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
