// Stands in for CameraX's CaptureConfig: the template (-1 when unset) and the frame-rate range.
package unnamed;

import android.util.Range;

public final class CaptureConfig {
    public final int templateType;
    private final Range<Integer> frameRates;

    public CaptureConfig(int templateType, Range<Integer> frameRates) {
        this.templateType = templateType;
        this.frameRates = frameRates;
    }

    public Range<Integer> frameRateRange() {
        return frameRates;
    }
}
