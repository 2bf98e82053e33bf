// Stands in for Compose's LayoutDirection as a type; the Direction enum is it.
package unnamed;

public interface LayoutDirection {
}
