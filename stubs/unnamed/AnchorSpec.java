// Stands in for Compose's Alignment under another name; BoxAlign implements it.
package unnamed;

public interface AnchorSpec {
}
