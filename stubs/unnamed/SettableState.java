// Stands in for Compose's MutableState under one more name.
package unnamed;

public interface SettableState {
    Object getValue();

    void setValue(Object value);
}
