// Stands in for the restart lambda of the search bar (kind 1): composes Header again.
package unnamed;

/**
 * Recomposes Header with the stored arguments; kind is not kept, so every instance makes this same
 * call.
 */
public final class HeaderRestart implements ComposableFunction {
    private final SearchBarInternalState state;
    private final Content content;
    private final ThemeStyle modifier;
    private final SurfaceShape shape;
    private final SurfaceColors colors;
    private final Content body;
    private final int changed;

    public HeaderRestart(SearchBarInternalState state, Content content, ThemeStyle modifier, SurfaceShape shape, SurfaceColors colors, Content body, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchBarKt.Header(state, content, modifier, shape, colors, body, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
