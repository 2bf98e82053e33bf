// Stands in for Compose's DraggableAnchorsNode: its state, anchors and orientation; its layout
// node gives the direction.
package unnamed;

public final class DraggableAnchorsNode {
    public AnchoredDraggableState state;
    public Object anchors;
    public DragOrientation orientation = DragOrientation.Vertical;
    public final LayoutDirectionNode layoutNode = new LayoutDirectionNode();
}
