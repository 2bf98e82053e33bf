// Stands in for Compose's MeasureScope as a layout modifier node reports its size and placement.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1Like placement);

    DirectionSetting getLayoutDirection();

    /** Pixels to dp. */
    float toDp(int px);
}
