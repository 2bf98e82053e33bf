// Stands in for Material 3's TooltipBox and rememberTooltipState: the anchor is composed, and the
// tooltip with it while the state says it is visible.
package unnamed;

public final class Tooltips {
    public static TooltipState rememberState(ComposerScope composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ScopeDefaults.EMPTY) {
            remembered = new TooltipState();
            composer.updateRememberedValue(remembered);
        }
        return (TooltipState) remembered;
    }

    public static void tooltipBox(PositionProvider positionProvider, Object tooltip, TooltipState state, Object modifier, boolean focusable, Object anchor, ComposerScope composer, int changed, int defaults) {
        if (state.isVisible) {
            Widgets.content(composer, tooltip);
        }
        Widgets.content(composer, anchor);
    }
}
