// Stands in for kotlinx.coroutines' CompletableDeferred under the files' job names: a real one.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableDeferredJob implements Job {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public void cancel(CancellationException cause) {
        deferred.cancel(cause);
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public boolean completeExceptionally(Throwable error) {
        return deferred.completeExceptionally(error);
    }

    public Object getCompleted() {
        return deferred.getCompleted();
    }
}
