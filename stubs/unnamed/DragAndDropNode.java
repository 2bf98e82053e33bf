// Stands in for Compose's DragAndDropNode: whether it is attached, the target of this session and
// onDragAndDropStart, the callback that may give one.
package unnamed;

public final class DragAndDropNode {
    public boolean isAttached;
    public DragAndDropTarget thisDragAndDropTarget;
    public OneArgFunction onDragAndDropStart;
}
