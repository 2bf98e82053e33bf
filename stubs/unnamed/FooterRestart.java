// Stands in for the restart lambda of the docked search bar: composes FooterSection again.
package unnamed;

public final class FooterRestart implements ComposableFunction {
    private final NavigationState state;
    private final Content content;
    private final ThemeStyle modifier;
    private final ColorProvider shape;
    private final SurfaceColors colors;
    private final Option options;
    private final Content body;
    private final int changed;

    public FooterRestart(NavigationState state, Content content, ThemeStyle modifier, ColorProvider shape, SurfaceColors colors, Option options, Content body, int changed) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.options = options;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NavigationPaneKt.FooterSection(state, content, modifier, shape, colors, options, body, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
