// Stands in for Compose's selection Handle: which selection handle is dragged.
package unnamed;

public enum SessionState {
    SelectionStart,
    SelectionEnd
}
