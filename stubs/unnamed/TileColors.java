// Stands in for Material 3's ListItemColors of a segmented list item: its container colour.
package unnamed;

public final class TileColors {
    public final long container;

    public TileColors(long container) {
        this.container = container;
    }
}
