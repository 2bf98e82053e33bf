// Stands in for Material 3's TooltipDefaults.rememberTooltipPositionProvider as the groups screen
// calls it: a popup provider of this kind, 4dp from the anchor, inside the window.
package unnamed;

public final class PopupPositions {
    private PopupPositions() {
    }

    public static PopupPositionProvider provider(int kind, int changed, Object composer) {
        ComposerScope scope = (ComposerScope) composer;
        // Truncates to whole pixels; Compose rounds with roundToPx.
        int spacing = (int) (4.0F * ((ScreenDensity) scope.consume(Locals.density)).getDensity());
        return new PopupPositionProvider(kind, spacing, ((WindowInfoHolder) scope.consume(Locals.windowInfo)).containerSize());
    }
}
