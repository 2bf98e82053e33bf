// Stands in for a Compose text context menu component (item or separator).
package unnamed;

public interface TextContextMenuComponent {
}
