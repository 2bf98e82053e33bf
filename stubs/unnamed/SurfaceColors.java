// Stands in for Material 3's SearchBarColors: container, divider and input field colours.
package unnamed;

public class SurfaceColors implements NavigationController {
    public final long containerColor;
    public final long dividerColor;
    public final FieldColors fieldColors;

    public SurfaceColors(long containerColor, long dividerColor, FieldColors fieldColors) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
        this.fieldColors = fieldColors;
    }
}
