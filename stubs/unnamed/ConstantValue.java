// Stands in for Compose's StaticValueHolder: a composition local default that is a fixed value.
package unnamed;

public class ConstantValue implements Supplier {
    private final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
