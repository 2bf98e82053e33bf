// Stands in for Kotlin's CoroutineContext as a scope's context() gives it to the files.
package unnamed;

public final class ScopeContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ScopeContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
