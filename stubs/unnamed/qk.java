// Stands in for the library's merged DisposableEffectResults qk: kind 1 takes a lifecycle observer
// off its owner, kind 4 takes a registered entry out of its registry.
package unnamed;

public final class qk implements Disposable {
    public final Object owner;
    public final Object item;
    public final Object extra;
    public final int kind;

    public qk(Object owner, Object item, Object extra, int kind) {
        this.owner = owner;
        this.item = item;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((br2) owner).k().removeObserver((StateChangeListener) item);
        } else {
            ((r54) owner).V.remove(item);
        }
    }
}
