// Stands in for Compose's MutableState under the name the selection and swipe code use; every
// MutableValue is one (T is the value's type, read as Object).
package unnamed;

public interface MutableState<T> {
    Object getValue();

    void setValue(Object value);
}
