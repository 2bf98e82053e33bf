// Stands in for Compose's DisposableEffectResult as R8 merged the onDispose blocks of one capture:
// kind 15 detaches a toggle from its owner, 17 releases a shared entry.
package unnamed;

public final class SingleDisposer implements Disposable {
    public final int kind;
    public final Object target;

    public SingleDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 15) {
            ((ToggleState) target).owner = null;
        } else {
            ((RefRelease) target).invoke();
        }
    }
}
