package unnamed;

/**
 * The search field's icons: leading (kind 5) collapses the expanded bar; trailing (kind 6) clears
 * the query while expanded, and shows the given actions while collapsed.
 */
public final class ToolbarLambdas implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean expanded;

    public ToolbarLambdas(int kind, Object first, Object second, boolean expanded) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 5 draws its collapse button only while expanded; when collapsed it draws nothing.
        // Any other kind takes the trailing branches.
        if (kind == 5) {
            if (expanded) {
                Widgets.container(composer, "Button", null, new SuspendLambdas(second, null, null, 5), true, null, new ComposableBlocks(3));
            }
        } else if (expanded) {
            SearchTextState textState = (SearchTextState) first;
            // The clear button appears only for a non-empty query, so an empty field has no
            // trailing icon.
            if (textState.currentValue().text.length() > 0) {
                Widgets.container(composer, "Button", null, new SuspendLambdas(textState, null, null, 6), true, null, new ComposableBlocks(4));
            }
        } else {
            // Collapsed, second is drawn as content; in kind 5 it is the button action's target
            // instead.
            Widgets.content(composer, second);
        }
        return UnitValue.INSTANCE;
    }
}
