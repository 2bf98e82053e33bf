// Stands in for Compose's LazyListInterval under its shortened name.
package unnamed;

public final class fo2 extends LazyInterval {
    public fo2(Function1Like key, Function1Like type, pl0 item) {
        super(key, type, (Function4Like) item);
    }
}
