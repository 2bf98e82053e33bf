// Stands in for Compose's DisposableEffectResult as R8 merged the onDispose blocks of three
// captures: kind 2 stops watching the owner's lifecycle, 3 releases a shared entry.
package unnamed;

public final class CompositeDisposer implements Disposable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CompositeDisposer(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            if (first != null) {
                ((LifecycleProvider) first).getLifecycle().removeObserver((StateChangeListener) second);
            }
        } else {
            ((RefRelease) first).invoke();
        }
    }
}
