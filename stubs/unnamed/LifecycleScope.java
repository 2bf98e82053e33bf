// Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl: a coroutine scope that is
// cancelled, and stops observing, when its lifecycle is destroyed.
package unnamed;

public final class LifecycleScope implements StateChangeListener, CoroutineScope {
    public final LifecycleHolder lifecycle;
    private final kotlin.coroutines.CoroutineContext context;

    public LifecycleScope(LifecycleHolder lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(EventSource source, LifecycleEvent event) {
        if (lifecycle.currentState().compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
