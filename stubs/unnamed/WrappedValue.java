// Stands in for a value Compose keeps wrapped in a slot (a remembered observer and the like).
package unnamed;

public final class WrappedValue {
    public final Object wrapped;

    public WrappedValue(Object wrapped) {
        this.wrapped = wrapped;
    }
}
