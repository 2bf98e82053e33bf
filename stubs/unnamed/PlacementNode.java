// Stands in for Compose's OffsetNode (Modifier.offset(x, y)): the offset in dp, and whether it mirrors in right-to-left.
package unnamed;

public final class PlacementNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public PlacementNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
