// Stands in for Material 3's IconButtonDefaults object, read before its shapes are.
package unnamed;

public final class ShapeTheme {
    public static final ShapeTheme SHAPES = new ShapeTheme();

    private ShapeTheme() {
    }
}
