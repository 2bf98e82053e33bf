// Stands in for camera-pipe's camera availability callback under the name its monitor registers.
package unnamed;

public final class CameraAvailabilityListener extends CameraAvailabilityCallback {
    public CameraAvailabilityListener(Runnable refresh) {
        super(refresh);
    }
}
