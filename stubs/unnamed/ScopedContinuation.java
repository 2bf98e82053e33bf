// Stands in for kotlinx.coroutines' FlowCoroutine: the real ScopeCoroutine a flow operator runs its
// children in, resuming the caller's continuation when they are done.
package unnamed;

public final class ScopedContinuation extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopedContinuation(ContinuationParam caller, kotlin.coroutines.CoroutineContext context) {
        super(context, caller);
    }
}
