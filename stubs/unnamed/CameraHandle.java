// Stands in for camera-pipe's wrapper of an opened device; STATE is the device the session
// callbacks are told about.
package unnamed;

public final class CameraHandle {
    public final CameraSource STATE;

    public CameraHandle(CameraSource device) {
        this.STATE = device;
    }
}
