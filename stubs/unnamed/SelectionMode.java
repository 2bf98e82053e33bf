// Stands in for Compose's HandleState: which handles a text field shows.
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
