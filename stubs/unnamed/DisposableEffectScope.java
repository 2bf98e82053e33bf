// Stands in for Compose's DisposableEffectScope, the receiver of a DisposableEffect block.
package unnamed;

public final class DisposableEffectScope implements DisposableScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
