// Stands in for Material 3's ColorSchemeKeyTokens under the holder name the search bar reads.
package unnamed;

public final class ColorKey {
    public static final ColorToken SurfaceContainerHighest = ColorToken.SurfaceContainerHighest;
}
