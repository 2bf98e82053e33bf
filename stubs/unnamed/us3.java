// Stands in for CameraX's ProcessCameraProvider over the stand-in camera.
package unnamed;

public final class us3 {
    public static final us3 INSTANCE = new us3();
    public final CameraBindings a = new CameraBindings();

    /**
     * bindToLifecycle(owner, selector, preview, analysis): the selected camera starts and feeds the
     * analysis; IllegalArgumentException when the device has no camera.
     */
    public void a(br2 owner, cb0 selector, CameraUseCase preview, ImageUseCase analysis) {
        a.bind(analysis);
    }
}
