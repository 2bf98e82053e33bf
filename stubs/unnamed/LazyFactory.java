// Stands in for Kotlin's lazy(initializer), synchronized.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Supplier initializer) {
        return new LazyValue(kotlin.LazyKt.lazy(initializer));
    }
}
