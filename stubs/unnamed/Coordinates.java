// Stands in for Compose's LayoutCoordinates; CoordinatorRef is one.
package unnamed;

public interface Coordinates {
}
