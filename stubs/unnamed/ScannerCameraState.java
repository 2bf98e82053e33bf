// Stands in for the QR scanner's camera state: the camera provider, the image analysis, the
// preview and the camera selector.
package unnamed;

public final class ScannerCameraState {
    public final ProcessCameraProvider cameraProvider;
    public final ImageUseCase imageAnalysis;
    public final CameraUseCase preview;
    public final CameraSelector cameraSelector;

    public ScannerCameraState(ProcessCameraProvider a, ImageUseCase b, CameraUseCase c, CameraSelector d) {
        this.cameraProvider = a;
        this.imageAnalysis = b;
        this.preview = c;
        this.cameraSelector = d;
    }
}
