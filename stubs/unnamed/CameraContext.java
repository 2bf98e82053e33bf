// Stands in for camera-pipe's opened-camera context: the camera's id and its state (open, then
// closed), which the active camera and the virtual cameras attached to it follow.
package unnamed;

public final class CameraContext {
    public final String cameraId;
    public final StateFlowImpl scopeHolder = new StateFlowImpl(Boolean.FALSE);

    public CameraContext(String cameraId) {
        this.cameraId = cameraId;
    }

    /** The camera is closed: whatever waits on its state goes on. */
    public void close() {
        scopeHolder.setValue(Boolean.TRUE);
    }
}
