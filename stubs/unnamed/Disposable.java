// Stands in for what an effect hands back to be disposed: Compose's DisposableEffectResult and
// camera-pipe's disposables.
package unnamed;

public interface Disposable extends EffectResult {
    void dispose();
}
