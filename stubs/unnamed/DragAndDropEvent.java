// Stands in for Compose's DragAndDropEvent.
package unnamed;

public interface DragAndDropEvent {
}
