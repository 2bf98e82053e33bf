// Stands in for the full-screen search bar's dialog content: the expanded bar's workspace, with
// the insets the window insets lambda gives.
package unnamed;

public final class ModalBody implements ComposableFunction {
    private final SearchBarInternalState state;
    private final ThemeStyle modifier;
    private final SurfaceShape shape;
    private final SurfaceColors colors;
    private final ComposableFunction insets;
    private final Content content;
    private final Content body;

    public ModalBody(SearchBarInternalState state, ThemeStyle modifier, SurfaceShape shape, SurfaceColors colors, ComposableFunction insets, Content content, Content body) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.insets = insets;
        this.content = content;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        InsetsSpec windowInsets = (InsetsSpec) insets.invoke(scope, 0);
        SearchBarKt.Workspace(state, new ExpandProgressHolder(), content, Theme.searchBarPadding, modifier, shape, colors, windowInsets, body, scope, 0);
        return UnitValue.INSTANCE;
    }
}
