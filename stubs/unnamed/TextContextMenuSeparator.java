// Stands in for a text context menu separator item.
package unnamed;

public final class TextContextMenuSeparator implements TextContextMenuComponent {
}
