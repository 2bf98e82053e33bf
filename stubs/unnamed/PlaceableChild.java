// Stands in for Compose's LazyGridMeasuredItem: an item's placeables, its main-axis size, and the
// offset (x and y packed) and row and column it was given.
package unnamed;

import java.util.List;

public final class PlaceableChild implements LazyPlaceable {
    public final int mainAxisSize;
    public final List<PlaceableItem> placeables;
    public final boolean vertical;
    public long offset;
    public int row;
    public int column;

    public PlaceableChild(int mainAxisSize, List<PlaceableItem> placeables, boolean vertical) {
        this.mainAxisSize = mainAxisSize;
        this.placeables = placeables;
        this.vertical = vertical;
    }

    /**
     * Layout sizes go unused here; Compose uses them to mirror right-to-left offsets.
     */
    public void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        int x = vertical ? crossAxisOffset : mainAxisOffset;
        int y = vertical ? mainAxisOffset : crossAxisOffset;
        this.offset = (long) x << 32 | y & 0xffffffffL;
        this.row = row;
        this.column = column;
    }

    @Override
    public void place(LayoutPlacer scope, boolean lookingAhead) {
        for (PlaceableItem placeable : placeables) {
            LayoutPlacer.placeAt(scope, placeable, (int) (offset >> 32), (int) offset);
        }
    }
}
