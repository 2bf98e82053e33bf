// Stands in for Compose's AndroidComposeView (the Android Owner): viewLayersContainer is its view
// holder layer, and it keeps the drag-and-drop manager.
package unnamed;

public class AndroidComposeView implements LayoutNodeOwner {
    public Object viewLayersContainer;
    public final DragAndDropManager dragAndDropManager = new DragAndDropManager();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
