// Stands in for Compose's MeasureScope: dp to whole pixels, and the layout result of a measure pass.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int toPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Function1Like placement);
}
