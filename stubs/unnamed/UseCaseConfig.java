// Stands in for CameraX's UseCaseConfig: a use case's options by key; an unset stabilization mode
// reads as 0 (unspecified).
package unnamed;

import java.util.Map;

/**
 * Options are a plain key map; an unset capture type gives null here, where CameraX's config
 * throws.
 */
public final class UseCaseConfig {
    public static final String CAPTURE_TYPE = "camerax.core.useCase.captureType";
    private static final String PREVIEW_STABILIZATION_MODE = "camerax.core.useCase.previewStabilizationMode";
    private static final String VIDEO_STABILIZATION_MODE = "camerax.core.useCase.videoStabilizationMode";

    private final Map<String, Object> options;

    public UseCaseConfig(Map<String, Object> options) {
        this.options = options;
    }

    public boolean containsOption(String key) {
        return options.containsKey(key);
    }

    public CaptureType getCaptureType() {
        return (CaptureType) options.get(CAPTURE_TYPE);
    }

    public int getPreviewStabilizationMode() {
        return (Integer) options.getOrDefault(PREVIEW_STABILIZATION_MODE, 0);
    }

    public int getVideoStabilizationMode() {
        return (Integer) options.getOrDefault(VIDEO_STABILIZATION_MODE, 0);
    }
}
