// Stands in for Material 3's ListItemDefaults for segmented list items: colours and the shape of
// the item at index among count.
package unnamed;

public final class TileDefaults {
    public static final TileDefaultsHolder instance = new TileDefaultsHolder();
    private static final RoundedShape OUTER = new RoundedShape(16.0F);

    private TileDefaults() {
    }

    public static TileColors colors(long container, ComposerScope composer) {
        return new TileColors(container);
    }

    public static TileShape itemShape(int index, int count, RoundedShape base, ComposerScope composer, int changed, int defaults) {
        return new TileShape(index, count, base != null ? base : OUTER);
    }

    public static RoundedShape shapeOf(RoundedShape shape, ComposerScope composer) {
        return shape;
    }
}
