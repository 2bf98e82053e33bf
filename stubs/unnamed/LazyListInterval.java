// Stands in for Compose's LazyListInterval.
package unnamed;

public final class LazyListInterval extends LazyInterval {
    public LazyListInterval(Function1Like key, Function1Like type, ComposableBody item) {
        super(key, type, (Function4Like) item);
    }
}
