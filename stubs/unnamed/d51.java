// Stands in for Compose's DragAndDropEvent under its shortened name.
package unnamed;

public interface d51 {
}
