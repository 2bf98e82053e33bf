// Stands in for Compose's Placeable as a layout node measures it; PlacedItem is one.
package unnamed;

public interface MeasuredChild {
}
