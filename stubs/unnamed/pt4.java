// Stands in for a Compose text context menu item under its shortened name.
package unnamed;

public interface pt4 {
}
