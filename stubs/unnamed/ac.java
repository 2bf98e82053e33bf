// Stands in for Compose's AnchoredDraggableState under its shortened name: k() its anchors, b0 the
// target value state, c0 the offset state.
package unnamed;

public final class ac {
    public final AnchorPositions anchors = new AnchorPositions();
    public Object b0;
    public Object c0;

    public AnchorPositions k() {
        return anchors;
    }
}
