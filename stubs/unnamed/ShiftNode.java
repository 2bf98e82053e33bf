// Stands in for Compose's OffsetNode as Modifier.absoluteOffset(x, y) makes it: the offset in dp, and whether it mirrors in right-to-left.
package unnamed;

public final class ShiftNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public ShiftNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
