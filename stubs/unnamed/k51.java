// Stands in for Compose's DragAndDropTarget under its shortened name.
package unnamed;

public interface k51 {
}
