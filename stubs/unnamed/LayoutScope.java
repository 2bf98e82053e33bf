// Stands in for Compose's MeasureScope as a layout lambda gets it: dp to whole pixels, and the
// layout result.
package unnamed;

public interface LayoutScope extends MeasureScope {
    int roundToPx(float dp);
}
