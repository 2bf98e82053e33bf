// Stands in for Material 3's ColorSchemeKeyTokens.value under this holder name: a token's colour,
// from the theme or from a given palette.
package unnamed;

public final class ColorTokens {
    public static long resolve(ColorToken token, ComposerScope composer) {
        return ColorResolver.resolve(token, composer);
    }

    /** Buttons read only their primary and on-primary colours this way. */
    public static long fromPalette(ColorPalette palette, ColorToken token) {
        // Every token but Primary gives onPrimary here; Material gives each token its own colour.
        return token == ColorToken.Primary ? palette.primary : palette.onPrimary;
    }
}
