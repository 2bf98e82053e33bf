// Stands in for Compose's Placeable.PlacementScope: places a placeable at x, y and a z-index.
package unnamed;

public interface Drawer {
    void place(Region placeable, int x, int y, float zIndex);
}
