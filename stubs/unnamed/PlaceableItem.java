// Stands in for Compose's Placeable as a placement block places it; on3 is the same thing.
package unnamed;

public interface PlaceableItem extends on3 {
}
