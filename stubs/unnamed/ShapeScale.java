// Stands in for Material 3's Shapes: the theme's corner shapes, by the names the files read them.
package unnamed;

public final class ShapeScale extends Shapes {
    public static final ShapeScale DEFAULT = new ShapeScale();

    /** The rounded (large, 16dp corners) shape. */
    public final RoundedShape rounded = new RoundedShape(16.0F);
    public final RoundedShape medium = new RoundedShape(12.0F);
    public final RoundedShape small = new RoundedShape(8.0F);
}
