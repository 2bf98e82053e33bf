// Stands in for Compose foundation's DraggableNode: its orientation, whether its direction is
// reversed, and how a drag delta maps onto its state.
package unnamed;

public final class DraggableNode {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final FloatMapper deltaMapper;

    public DraggableNode(Orientation orientation, boolean reverseDirection, FloatMapper deltaMapper) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.deltaMapper = deltaMapper;
    }

    public boolean isReversed() {
        return reverseDirection;
    }
}
