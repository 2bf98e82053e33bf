// Stands in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of a
// composable's coroutine scope.
package unnamed;

public final class ScopeHolder {
    public final AnimationScope scope;

    public ScopeHolder(AnimationScope scope) {
        this.scope = scope;
    }
}
