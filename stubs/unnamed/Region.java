// Stands in for Compose's Placeable as a type placement blocks pass along.
package unnamed;

public interface Region {
}
