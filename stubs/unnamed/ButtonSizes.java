// Stands in for Material 3's button size tokens (container heights in dp for extra small to extra
// large, and the default), its colours and content padding by height.
package unnamed;

public final class ButtonSizes {
    public static final float baseSize = 32.0F;
    public static final float defaultSize = 40.0F;
    public static final float smallSize = 40.0F;
    public static final float largeSize = 96.0F;
    public static final float extraLargeSize = 136.0F;
    public static final ShapeSpec defaultShape = new ShapeSpec(20.0F);

    public static float mediumSize() {
        return 56.0F;
    }

    /** ButtonColors: the container and the content colour. */
    public static ColorPair colors(long container, long content, ComposerScope composer) {
        return new ColorPair(container, content);
    }

    /** Horizontal padding grows with the height: 16dp at 40dp, 24dp from 56dp up. */
    public static ContentPadding contentPadding(float height) {
        float horizontal = height < 56.0F ? 16.0F : 24.0F;
        return new ContentPadding(horizontal, 0.0F, horizontal, 0.0F);
    }
}
