// Stands in for Kotlin's Lazy: the value, computed on first use.
package unnamed;

public final class LazyValue {
    public final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public Object get() {
        return getValue();
    }
}
