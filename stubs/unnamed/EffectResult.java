// Stands in for Compose's DisposableEffectResult as the effect's remember observer keeps it;
// Disposable extends it.
package unnamed;

public interface EffectResult {
    void dispose();
}
