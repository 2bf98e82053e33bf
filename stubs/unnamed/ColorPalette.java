// Stands in for Material's ColorScheme: the theme's colours, packed Compose Colors.
package unnamed;

public final class ColorPalette {
    public final long background;

    public ColorPalette(long background) {
        this.background = background;
    }
}
