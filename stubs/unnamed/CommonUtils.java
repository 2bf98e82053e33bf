// Stands in for CameraX's completer helpers: fail a future with a camera error.
package unnamed;

public final class CommonUtils {
    public static void failWith(String message, CompletionSignal signal) {
        signal.completeExceptionally(new CameraException(message));
    }

    /** Compose's withTransform end: the canvas comes back from its save, and the context to its size. */
    public static void restoreTransform(SharedDelegate context, long previousSize) {
        context.getCanvas().restore();
        context.size = previousSize;
    }
}
