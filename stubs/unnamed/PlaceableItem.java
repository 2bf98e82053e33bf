// Stands in for Compose's Placeable as a placement block places it; Placeable is the same thing.
package unnamed;

public interface PlaceableItem extends Placeable {
}
