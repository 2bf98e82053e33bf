// Stands in for Material's theme values as one object.
package unnamed;

public final class ThemeValues {
    public final ColorPalette colors;

    public ThemeValues(ColorPalette colors) {
        this.colors = colors;
    }
}
