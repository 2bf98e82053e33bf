// Stands in for Material 3's MenuDefaults: an item's colours, its style, and an icon tint.
package unnamed;

public final class ItemDefaults {
    public static final DefaultsToken TOKEN = DefaultsToken.INSTANCE;

    private ItemDefaults() {
    }

    public static ItemColors colors(long textColor, long leadingIconColor, long trailingIconColor, Object composer) {
        return new ItemColors(textColor, leadingIconColor, trailingIconColor);
    }

    public static ItemStyle style(int horizontal, int vertical, Object tint, Object composer, int changed, int defaults) {
        return new ItemStyle(horizontal, vertical, tint);
    }

    public static Long tint(long color, Object composer) {
        return color;
    }
}
