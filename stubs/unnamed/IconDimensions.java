// Stands in for Material 3's icon size tokens.
package unnamed;

public final class IconDimensions {
    public static final float SMALL = 18.0F;
}
