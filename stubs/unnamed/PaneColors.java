// Stands in for Material 3's AppBarWithSearchColors: the search bar's colours, the bar's container
// colour (secondaryColor; Color.Unspecified takes the search bar's), and title, subtitle,
// navigation icon and action colours.
package unnamed;

public final class PaneColors {
    public final SurfaceColors surfaceColors;
    public final long secondaryColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long iconColor;
    public final long actionColor;

    public PaneColors(SurfaceColors surfaceColors, long secondaryColor, long titleColor, long subtitleColor, long iconColor, long actionColor) {
        this.surfaceColors = surfaceColors;
        this.secondaryColor = secondaryColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.iconColor = iconColor;
        this.actionColor = actionColor;
    }
}
