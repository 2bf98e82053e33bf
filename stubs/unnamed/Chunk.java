// Stands in for the pieces the library composable Placement.place is given.
package unnamed;

public interface Chunk {
}
