// Stands in for a caller waiting on camera settings to take effect: completed or failed once.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class Completion extends CompletableFuture<Object> {
    public void fail(Throwable error) {
        completeExceptionally(error);
    }
}
