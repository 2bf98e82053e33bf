// Stands in for the restart lambda of Material 3's plain tooltip: composes it again with its arguments.
package unnamed;

/**
 * Re-runs TooltipText with the captured arguments and changed with its lowest bit set; it passes
 * no defaults mask.
 */
public final class TooltipTextUpdate implements ComposableFunction {
    private final TooltipLayoutScope state;
    private final String text;
    private final UiModifier modifier;
    private final float caretSize;
    private final OutlineShape shape;
    private final long contentColor;
    private final long containerColor;
    private final ComposableBlock content;
    private final int changed;

    public TooltipTextUpdate(TooltipLayoutScope state, String text, UiModifier modifier, float caretSize, OutlineShape shape, long contentColor, long containerColor, ComposableBlock content, int changed) {
        this.state = state;
        this.text = text;
        this.modifier = modifier;
        this.caretSize = caretSize;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TooltipKt.TooltipText(state, text, modifier, caretSize, shape, contentColor, containerColor, content, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
