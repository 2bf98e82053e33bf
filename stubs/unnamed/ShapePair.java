// Stands in for Material 3's ButtonShapes: the shape at rest and the shape while pressed.
package unnamed;

public final class ShapePair {
    public final ShapeValue primary;
    public final ShapeValue secondary;

    public ShapePair(ShapeValue primary, ShapeValue secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
