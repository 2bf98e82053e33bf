// Stands in for the restart lambda of the search bar's app bar: composes DrawerContent again.
package unnamed;

public final class DrawerRestart implements ComposableFunction {
    private final SearchBarInternalState state;
    private final Content content;
    private final ThemeStyle modifier;
    private final ComposableFunction onAction;
    private final ContentSlot trailing;
    private final SurfaceShape shape;
    private final PaneColors colors;
    private final StyleHolder style;
    private final InsetsSpec insets;
    private final int changed;

    public DrawerRestart(SearchBarInternalState state, Content content, ThemeStyle modifier, ComposableFunction onAction, ContentSlot trailing, SurfaceShape shape, PaneColors colors, StyleHolder style, InsetsSpec insets, int changed) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.onAction = onAction;
        this.trailing = trailing;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchBarKt.AppBarWithSearch(state, content, modifier, onAction, trailing, shape, colors, style, insets, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
