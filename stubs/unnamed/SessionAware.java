// Stands in for camera-pipe's controls that follow the current capture session (null when none).
package unnamed;

public interface SessionAware {
    void onSessionChanged(CameraSessionHandle session);
}
