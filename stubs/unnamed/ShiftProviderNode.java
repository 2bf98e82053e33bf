// Stands in for Compose's OffsetPxNode (Modifier.offset { ... }): the block giving the offset in
// pixels (a PackedOffset), and whether it mirrors in right-to-left.
package unnamed;

public final class ShiftProviderNode {
    public final Function1Like offset;
    public final boolean rtlAware;

    public ShiftProviderNode(Function1Like offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
