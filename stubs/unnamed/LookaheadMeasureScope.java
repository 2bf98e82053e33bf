// Stands in for Compose's MeasureScope as AnchoredDraggable places by it: isLookingAhead tells
// whether the offset is read from the anchors.
package unnamed;

public interface LookaheadMeasureScope {
    boolean isLookingAhead();
}
