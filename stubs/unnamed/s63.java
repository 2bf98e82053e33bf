// Stands in for Compose's MutableState under one more name.
package unnamed;

public interface s63 {
    Object getValue();

    void setValue(Object value);
}
