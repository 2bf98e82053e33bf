// Stands in for a text context menu item: a label, a leadingIcon (drawable id or 0) and an action.
package unnamed;

public final class TextContextMenuItem implements TextContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final Supplier action;

    public TextContextMenuItem(String label, int c, Supplier action) {
        this.label = label;
        this.leadingIcon = c;
        this.action = action;
    }
}
