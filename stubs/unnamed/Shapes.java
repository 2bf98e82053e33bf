// Stands in for Material 3's Shapes: the theme's corner shapes, and the
// button shapes built from them, cached on first use.
package unnamed;

public class Shapes {
    public final ShapeValue extraSmall = new RoundedShape(4.0F);
    public final ShapeValue small = new RoundedShape(8.0F);
    public final ShapeValue medium = new RoundedShape(12.0F);
    public final ShapeValue large = new RoundedShape(16.0F);
    public final ShapeValue full = new RoundedShape(50.0F);
    public ShapePair buttonShapes;
}
