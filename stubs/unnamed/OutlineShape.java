// Stands in for Compose's Shape as the tooltip names it.
package unnamed;

public interface OutlineShape {
}
