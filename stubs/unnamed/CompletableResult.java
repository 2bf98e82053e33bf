// Stands in for kotlinx.coroutines' CompletableDeferred: a real one.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableResult implements DeferredResult, JobHandle {
    private final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public boolean submit(Object value) {
        return deferred.complete(value);
    }

    @Override
    public void onCompletion(Function1Like handler) {
        // The DisposableHandle that kotlinx returns is dropped, so the handler cannot be removed.
        deferred.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
