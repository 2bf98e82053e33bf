// Stands in for Material 3's shape tokens of a button at rest (PRIMARY) and pressed (SECONDARY).
package unnamed;

public final class ShapeKeys {
    public static final ShapeToken PRIMARY = ShapeToken.CornerFull;
    public static final ShapeToken SECONDARY = ShapeToken.CornerSmall;

    private ShapeKeys() {
    }
}
