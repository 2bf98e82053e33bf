// Stands in for Compose's Handle: the text handle being dragged.
package unnamed;

public enum HandleAnchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
