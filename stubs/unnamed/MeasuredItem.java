// Stands in for Compose's LazyListMeasuredItem: an item's placeables with its index, lane, key and
// how it is placed.
package unnamed;

import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final ItemAlignment alignment;
    public final Direction direction;

    public MeasuredItem(int index, int lane, List placeables, long offset, Object key, ItemAlignment alignment, Direction direction) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.alignment = alignment;
        this.direction = direction;
    }
}
