// Stands in for Compose's State under another name; MutableValue extends it.
package unnamed;

public interface StateRef {
    Object getValue();
}
