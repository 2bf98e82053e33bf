// Stands in for a reorderable list's drag as auto-scroll sees it: the pointer, the dragged item,
// the item under a position, and moving the dragged item to it.
package unnamed;

public interface EdgeSnapTarget {
    PointerPosition getPosition();

    Object draggedItem();

    Object itemAt(float position);

    void moveTo(Object item);
}
