// Stands in for kotlinx.coroutines' CoroutineScope as the files' suspend lambdas take it: a real
// scope (of wraps one that kotlinx hands in), whose context the files read as a ScopeContext.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default ScopeContext context() {
        return new ScopeContext(getCoroutineContext());
    }

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : scope::getCoroutineContext;
    }
}
