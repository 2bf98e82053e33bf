// Stands in for the restart lambda of the docked search bar: composes FooterSection again.
package unnamed;

public final class FooterRestart implements ComposableFunction {
    private final SearchBarInternalState state;
    private final Content content;
    private final ThemeStyle modifier;
    private final SurfaceShape shape;
    private final SurfaceColors colors;
    private final PopupProperties options;
    private final Content body;
    private final int changed;

    public FooterRestart(SearchBarInternalState state, Content content, ThemeStyle modifier, SurfaceShape shape, SurfaceColors colors, PopupProperties options, Content body, int changed) {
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
        SearchBarKt.ExpandedDockedSearchBar(state, content, modifier, shape, colors, options, body, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
