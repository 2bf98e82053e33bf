// Stands in for camera-pipe's session-state callback holder: the listener, and the camera token
// held while the session is being set up (released once, when it closes or fails).
package unnamed;

public final class ResultHandler {
    public final SessionListener listener;
    private CameraRef cameraRef;

    public ResultHandler(SessionListener listener, CameraRef cameraRef) {
        this.listener = listener;
        this.cameraRef = cameraRef;
    }

    public synchronized void release() {
        if (cameraRef != null) {
            cameraRef.release();
            cameraRef = null;
        }
    }
}
