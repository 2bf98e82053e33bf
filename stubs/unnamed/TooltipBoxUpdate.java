// Stands in for the restart lambda of Material 3's tooltip box: composes it again with its arguments.
package unnamed;

/**
 * Re-runs PlainTooltip with the captured arguments, setting the lowest changed bit as Compose's
 * restart lambdas do.
 */
public final class TooltipBoxUpdate implements ComposableFunction {
    private final TooltipLayoutScope state;
    private final UiModifier modifier;
    private final float caretSize;
    private final OutlineShape shape;
    private final long contentColor;
    private final long containerColor;
    private final ComposableBlock content;
    private final int changed;
    private final int defaults;

    public TooltipBoxUpdate(TooltipLayoutScope state, UiModifier modifier, float caretSize, OutlineShape shape, long contentColor, long containerColor, ComposableBlock content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.caretSize = caretSize;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TooltipKt.PlainTooltip(state, modifier, caretSize, shape, contentColor, containerColor, content, (ComposerHandle) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
