// Stands in for Material 3's ShapeDefaults: rounded corners of 4, 8, 12, 16, 20, 28, 32 and 48 dp.
package unnamed;

public final class DefaultShapeValues {
    public static final ShapeValue extraSmall = new RoundedShape(4.0F);
    public static final ShapeValue small = new RoundedShape(8.0F);
    public static final ShapeValue medium = new RoundedShape(12.0F);
    public static final ShapeValue large = new RoundedShape(16.0F);
    public static final ShapeValue largeIncreased = new RoundedShape(20.0F);
    public static final ShapeValue extraLarge = new RoundedShape(28.0F);
    public static final ShapeValue extralargeIncreased = new RoundedShape(32.0F);
    public static final ShapeValue extraExtraLarge = new RoundedShape(48.0F);
}
