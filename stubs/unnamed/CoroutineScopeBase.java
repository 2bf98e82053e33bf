// Stands in for kotlinx.coroutines' ScopeCoroutine: a coroutine in the given context whose result
// goes on to the caller's continuation; subclasses decide how (tryResume).
package unnamed;

public abstract class CoroutineScopeBase implements ContinuationParam {
    public final ContinuationParam continuation;
    public final ContextParam context;

    public CoroutineScopeBase(ContinuationParam continuation, ContextParam context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    public abstract void tryResume(Object result);
}
