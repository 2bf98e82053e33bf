// Stands in for the layout argument of the library composable Placement.place.
package unnamed;

public interface Layout {
}
