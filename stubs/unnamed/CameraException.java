// Stands in for CameraX's CameraControl.OperationCanceledException: a camera request that could
// not run.
package unnamed;

public final class CameraException extends RuntimeException {
    public CameraException(String message) {
        super(message);
    }
}
