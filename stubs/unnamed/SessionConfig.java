// Stands in for CameraX's SessionConfig: the capture config of the combined requirements.
package unnamed;

public final class SessionConfig {
    public final CaptureConfig captureConfig;

    public SessionConfig(CaptureConfig captureConfig) {
        this.captureConfig = captureConfig;
    }
}
