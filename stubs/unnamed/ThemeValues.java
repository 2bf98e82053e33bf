// Stands in for Material's theme values as one object: the colour scheme, the type scale and the
// shapes (Theme's fields), with the other names the files read them by.
package unnamed;

public final class ThemeValues extends Theme {
    /** The same shapes and colours under the names the groups screen's pieces read. */
    public final Shapes shapeSet = shapes;
    public final Typography textStyles = typography;
    public final ColorPalette palette;
    public final ColorPalette accents;

    public ThemeValues(ColorPalette colors) {
        super(colors);
        this.palette = colors;
        this.accents = colors;
    }
}
