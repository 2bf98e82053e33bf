// Stands in for the restart lambda of the expanded search bar's workspace: composes Workspace again.
package unnamed;

/**
 * Calls Workspace again with the captured arguments and the changed flags with the low bit set,
 * returning Unit.
 */
public final class WorkspaceRestart implements ComposableFunction {
    private final SearchBarInternalState state;
    private final ExpandProgressHolder qualifier;
    private final Content inputField;
    private final SearchBarPadding tag;
    private final ThemeStyle modifier;
    private final SurfaceShape shape;
    private final SurfaceColors colors;
    private final InsetsSpec insets;
    private final Content body;
    private final int changed;

    public WorkspaceRestart(SearchBarInternalState state, ExpandProgressHolder qualifier, Content inputField, SearchBarPadding tag, ThemeStyle modifier, SurfaceShape shape, SurfaceColors colors, InsetsSpec insets, Content body, int changed) {
        this.state = state;
        this.qualifier = qualifier;
        this.inputField = inputField;
        this.tag = tag;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.insets = insets;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchBarKt.Workspace(state, qualifier, inputField, tag, modifier, shape, colors, insets, body, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
