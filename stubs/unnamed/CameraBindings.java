// Stands in for CameraX's LifecycleCameraRepository: the use cases bound to the stand-in camera.
package unnamed;

public final class CameraBindings {
    private ImageUseCase analysis;

    void bind(ImageUseCase analysis) {
        this.analysis = analysis;
        StandInCamera.open(analysis);
    }

    /** unbindAll: the camera stops and no use case gets frames. */
    public void unbindAll() {
        if (analysis != null) {
            analysis = null;
            StandInCamera.close();
        }
    }
}
