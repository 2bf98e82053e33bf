// Stands in for the restart lambda of the search bar's layout: composes Layout again.
package unnamed;

/**
 * Composes the search bar layout again from the captured arguments, setting bit 1 in the stored
 * changed flags before they are updated; the second argument goes unused.
 */
public final class LayoutRestart implements ComposableFunction {
    private final SurfaceShape shape;
    private final SearchBarInternalState state;
    private final Content header;
    private final ThemeStyle modifier;
    private final SurfaceColors colors;
    private final boolean showDivider;
    private final Content body;
    private final int changed;

    public LayoutRestart(SurfaceShape shape, SearchBarInternalState state, Content header, ThemeStyle modifier, SurfaceColors colors, boolean showDivider, Content body, int changed) {
        this.shape = shape;
        this.state = state;
        this.header = header;
        this.modifier = modifier;
        this.colors = colors;
        this.showDivider = showDivider;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchBarKt.Layout(shape, state, header, modifier, colors, showDivider, body, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
