// Stands in for a loader's loaded state: what the load gave.
package unnamed;

public final class LoadedState {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }
}
