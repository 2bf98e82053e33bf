// Stands in for two merged search bar lambdas. Made with a key, it is the restart lambda of
// ContentPanel (kind 3); made with a state, it is the expanded bar's body, composed in its column.
package unnamed;

public final class RestartBlock implements ComposableFunction, ListProvider {
    private StateKey key;
    private Supplier action;
    private int changed;
    private SearchBarInternalState state;
    private SurfaceColors colors;
    private Content body;

    public RestartBlock(StateKey key, Supplier action, int changed, int kind) {
        this.key = key;
        this.action = action;
        this.changed = changed;
    }

    public RestartBlock(SearchBarInternalState state, SurfaceColors colors, Content body) {
        this.state = state;
        this.colors = colors;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchBarKt.ContentPanel(key, action, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Widgets.content(composer, receiver, body);
        return UnitValue.INSTANCE;
    }
}
