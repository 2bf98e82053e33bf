// Stands in for Material 3's TooltipDefaults.rememberTooltipPositionProvider.
package unnamed;

public final class TooltipPositions {
    public static PositionProvider provider(int kind, int changed, ComposerScope composer) {
        return new PositionProvider(4.0F);
    }
}
