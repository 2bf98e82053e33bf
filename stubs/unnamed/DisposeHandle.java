// Stands in for Compose's DisposableEffectResult of an effect whose onDispose has nothing to undo
// (kind is the merged-class selector of the library's results).
package unnamed;

public final class DisposeHandle implements Disposable {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    /** The effect left nothing behind to undo. */
    @Override
    public void dispose() {
    }
}
