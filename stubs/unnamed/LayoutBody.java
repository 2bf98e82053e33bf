// Stands in for the search bar layout's surface content: the header, and while the bar is
// expanded, the divider (when asked for) and the body in a column.
package unnamed;

public final class LayoutBody implements ComposableFunction {
    private final boolean showDivider;
    private final Content header;
    private final Content body;
    private final SearchBarInternalState state;

    public LayoutBody(boolean showDivider, Content header, Content body, SearchBarInternalState state) {
        this.showDivider = showDivider;
        this.header = header;
        this.body = body;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        Widgets.content(scope, header);
        if (SearchBarKt.IsExpanded(state)) {
            if (showDivider) {
                ComposableParts.divider(null, Theme.dividerWidth, 0L, scope, 0, 0);
            }
            Widgets.content(scope, ColumnScopeRef.INSTANCE, body);
        }
        return UnitValue.INSTANCE;
    }
}
