// Stands in for camera-pipe's interop session-state callback, told the camera device.
package unnamed;

public interface InteropSessionStateCallback {
    void onSessionConfigured(CameraSource device);

    void onSessionConfigureFailed(CameraSource device);

    void onSessionClosed(CameraSource device);
}
