// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer: sets the future's outcome.
package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Unlike concurrent-futures, a completer dropped unset never fails its future.
 */
public final class Completer {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.cancel(false);
    }
}
