// Stands in for camera-pipe's camera availability callback: any change runs the refresh.
package unnamed;

import android.hardware.camera2.CameraManager;

public class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
    private final Runnable refresh;

    public CameraAvailabilityCallback(Runnable refresh) {
        this.refresh = refresh;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        refresh.run();
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        refresh.run();
    }
}
