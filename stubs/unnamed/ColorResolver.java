// Stands in for Material 3's ColorSchemeKeyTokens.value: the theme's colour a token names.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(ColorToken token, Object composer) {
        ColorPalette colors = ((ThemeValues) ((ComposerScope) composer).consume(ThemeLocals.THEME)).colors;
        switch (token) {
            case InverseSurface:
                return colors.inverseSurface;
            case InverseOnSurface:
                return colors.inverseOnSurface;
            case Primary:
                return colors.primary;
            case OnSurface:
                return colors.onSurface;
            case OnSurfaceVariant:
                return colors.onSurfaceVariant;
            case SurfaceContainerHighest:
                return colors.surfaceContainerHighest;
            default:
                return colors.onPrimary;
        }
    }

    /** Material's contentColorFor under this holder name. */
    public static long contentFor(long color, ComposerScope composer) {
        // Material's contentColorFor picks the scheme's matching on-colour; here the colour is
        // black or white by luminance.
        return ColorHelpers.contentColorFor(color, composer);
    }

    /** The top app bar's colour of this role in palette. */
    public static long resolve(ColorPalette palette, ColorRole role) {
        switch (role) {
            case CONTAINER:
                return palette.surface;
            case SCROLLED_CONTAINER:
                return palette.surfaceContainer;
            case NAVIGATION_ICON:
            case TITLE:
                return palette.onSurface;
            default:
                return palette.onSurfaceVariant;
        }
    }
}
