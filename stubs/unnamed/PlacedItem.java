// Stands in for Compose's Placeable: its measured width and height. Positionable is it.
package unnamed;

public class PlacedItem implements MeasuredChild {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
