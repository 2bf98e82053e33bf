// Stands in for the library's merged DisposableEffectResults: kind 1 takes a lifecycle observer
// off its owner, kind 4 takes a registered entry out of its registry.
package unnamed;

public final class UnregisterDisposable implements Disposable {
    public final Object owner;
    public final Object item;
    public final Object extra;
    public final int kind;

    public UnregisterDisposable(Object owner, Object item, Object extra, int kind) {
        this.owner = owner;
        this.item = item;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((CameraLifecycleOwner) owner).lifecycleTracker().removeObserver((StateChangeListener) item);
        } else {
            ((SaveableStateHolder) owner).registries.remove(item);
        }
    }
}
