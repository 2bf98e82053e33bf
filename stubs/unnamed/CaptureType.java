// Stands in for CameraX's UseCaseConfigFactory.CaptureType: what a use case captures.
package unnamed;

public enum CaptureType {
    PREVIEW,
    IMAGE_CAPTURE,
    VIDEO_CAPTURE
}
