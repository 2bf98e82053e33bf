// Stands in for a library loader whose state becomes loaded when it is refreshed: refresh runs the
// load and keeps its result (force refreshes even a loaded one).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DataLoader {
    public final AtomicReference<Object> state = new AtomicReference<>();
    private final Supplier load;

    public DataLoader(Supplier load) {
        this.load = load;
    }

    public static Object refresh(DataLoader loader, boolean force, ContinuationParam continuation) {
        if (force || !(loader.state.get() instanceof LoadedState)) {
            loader.state.set(new LoadedState(loader.load.invoke()));
        }
        return UnitValue.INSTANCE;
    }
}
