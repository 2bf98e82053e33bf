// Stands in for CameraX's ProcessCameraProvider over the stand-in camera.
package unnamed;

public final class ProcessCameraProvider {
    public static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    public final CameraBindings bindings = new CameraBindings();

    /**
     * bindToLifecycle(owner, selector, preview, analysis): the selected camera starts and feeds the
     * analysis; IllegalArgumentException when the device has no camera.
     */
    public void bindToLifecycle(CameraLifecycleOwner owner, CameraSelector selector, CameraUseCase preview, ImageUseCase analysis) {
        // Never throws here; CameraX throws when no camera matches the selector.
        bindings.bind(analysis);
    }
}
