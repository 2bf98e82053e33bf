// Stands in for Material 3's SegmentedButtonDefaults: the shape of the segment at index among count
// (the first and last get the outer rounded corners).
package unnamed;

public final class SegmentShapes {
    public static final SegmentShapes INSTANCE = new SegmentShapes();

    public static TileShape itemShape(int index, int count, ComposerScope composer) {
        return new TileShape(index, count, new RoundedShape(20.0F));
    }
}
