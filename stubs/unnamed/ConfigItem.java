// Stands in for CameraX's use-case session requirement: its capture template and the frame rates
// it asks for.
package unnamed;

import android.util.Range;

public final class ConfigItem {
    public final int templateType;
    public final Range<Integer> frameRateRange;

    public ConfigItem(int templateType, Range<Integer> frameRateRange) {
        this.templateType = templateType;
        this.frameRateRange = frameRateRange;
    }
}
