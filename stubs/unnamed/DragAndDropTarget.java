// Stands in for Compose's DragAndDropTarget.
package unnamed;

public interface DragAndDropTarget {
}
