// Stands in for Compose's LazyGridMeasuredItemProvider: measures the item at an index under constraints.
package unnamed;

public interface RunFactory {
    PlaceableChild create(int index, long constraints, int crossAxisSlot, int span, int mainAxisSpacing);
}
