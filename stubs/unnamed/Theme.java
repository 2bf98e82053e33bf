// Stands in for Material's theme values under the name ExportCardContent casts them to:
// the colour scheme, the type scale and the shapes. ThemeValues is the object.
package unnamed;

public abstract class Theme {
    /** The theme as an object of its own (MaterialTheme): the app's light theme values. */
    public static final Theme INSTANCE = new ThemeValues(AppColors.lightColorScheme);
    /** The search bar's default content padding, and the divider's thickness in dp. */
    public static final SearchBarPadding searchBarPadding = new SearchBarPadding(4.0F, 4.0F, 4.0F, 4.0F);
    public static final float dividerWidth = 1.0F;

    public final ColorPalette colors;
    public final Typography typography = Typography.DEFAULT;
    public final ShapeScale shapes = ShapeScale.DEFAULT;

    protected Theme(ColorPalette colors) {
        this.colors = colors;
    }

    /** Material 3's SearchBarDefaults.colors() with its defaults: the theme's colours for a search bar. */
    public static SurfaceColors colors(int defaults, ComposerScope composer) {
        ColorPalette palette = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
        return new SurfaceColors(palette.surfaceContainerHigh, palette.outline, new FieldColors(palette.onSurface));
    }
}
