// Stands in for CameraX's ListenableFuture completer: completed or failed once.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CompletionSignal extends CompletableFuture<Object> {
}
