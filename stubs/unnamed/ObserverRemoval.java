// Stands in for the DisposableEffectResult that takes an observer out of its registry again (kind
// is the merged-class selector of the library's results).
package unnamed;

public final class ObserverRemoval implements Disposable {
    public final int kind;
    public final ObserverRegistry registry;
    public final RegistryObserver observer;

    public ObserverRemoval(int kind, ObserverRegistry registry, RegistryObserver observer) {
        this.kind = kind;
        this.registry = registry;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        registry.unregister(observer);
    }
}
