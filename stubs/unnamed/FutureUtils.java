// Stands in for CameraX's Futures.propagate: the target completes as the source does.
package unnamed;

public final class FutureUtils {
    public static void propagate(CompletionSignal source, CompletionSignal target) {
        source.whenComplete((value, error) -> {
            if (error != null) {
                target.completeExceptionally(error);
            } else {
                target.complete(value);
            }
        });
    }
}
