// Stands in for Compose's Placeable: a measured child's width, and where it was last placed, with
// its z-index and layer block.
package unnamed;

public final class Positionable extends PlacedItem {
    public int x;
    public int y;
    public float zIndex;
    public Function1Like layerBlock;

    public Positionable(int width) {
        this(width, 0);
    }

    public Positionable(int width, int height) {
        super(width, height);
    }

    public void placeAt(int x, int y, float zIndex, Function1Like layerBlock) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
