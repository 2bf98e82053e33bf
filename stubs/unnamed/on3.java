// Stands in for Compose's Placeable under another shortened name.
package unnamed;

public interface on3 {
}
