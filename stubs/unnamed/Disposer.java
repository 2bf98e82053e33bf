// Stands in for Compose's DisposableEffectResult as R8 merged the onDispose blocks of two captures:
// kind picks what leaving undoes.
package unnamed;

public final class Disposer implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public Disposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                InteractionTracker tracker = (InteractionTracker) first;
                tracker.interactions.remove(second);
                tracker.active.setValue(!tracker.interactions.isEmpty());
                break;
            }
            case 2:
                ((StoredStateHolder) first).active.remove(second);
                break;
            case 4:
                ((EntryParam) first).removeObserver((StateChangeListener) second);
                break;
            default:
                ((ObserverRegistry) first).unregister((RegistryObserver) second);
                break;
        }
    }
}
