// Stands in for a top bar's colours as its actions row reads them: the divider's colour.
package unnamed;

public final class TopBarColors {
    public final long dividerColor;

    public TopBarColors(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
