// Stands in for the restart lambda of Material 3's TooltipBox: composes it again with its arguments.
package unnamed;

public final class RichTooltipUpdate implements ComposableFunction {
    private final PopupPositioner positionProvider;
    private final ComposableBlock tooltip;
    private final TooltipVisibilityState state;
    private final UiModifier modifier;
    private final boolean focusable;
    private final ComposableFunction anchor;
    private final int changed;
    private final int defaults;

    public RichTooltipUpdate(PopupPositioner positionProvider, ComposableBlock tooltip, TooltipVisibilityState state, UiModifier modifier, boolean focusable, ComposableFunction anchor, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.focusable = focusable;
        this.anchor = anchor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TooltipKt.TooltipBox(positionProvider, tooltip, state, modifier, focusable, anchor, (ComposerHandle) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
