// Stands in for Compose's AnchoredDraggableState: its anchors, the target value state and the
// offset state.
package unnamed;

public final class AnchoredDraggableState {
    public final AnchorPositions anchors = new AnchorPositions();
    public Object targetValueState;
    public Object offsetState;

    public AnchorPositions getAnchors() {
        return anchors;
    }
}
