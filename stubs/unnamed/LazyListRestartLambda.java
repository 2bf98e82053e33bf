// Stands in for the lazy list's restart lambda: composes CardLayout again with the same arguments.
package unnamed;

public final class LazyListRestartLambda implements ComposableFunction {
    private final ThemeStyle modifier;
    private final ScrollListState state;
    private final PaddingSpec contentPadding;
    private final boolean vertical;
    private final FlingSpec flingBehavior;
    private final boolean scrollEnabled;
    private final OverscrollSpec overscroll;
    private final VerticalAlign verticalAlignment;
    private final VerticalSpacing verticalSpacing;
    private final ItemAlignment horizontalAlignment;
    private final HorizontalSpacing horizontalSpacing;
    private final Lambda1 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public LazyListRestartLambda(ThemeStyle modifier, ScrollListState state, PaddingSpec contentPadding, boolean vertical, FlingSpec flingBehavior, boolean scrollEnabled, OverscrollSpec overscroll, VerticalAlign verticalAlignment, VerticalSpacing verticalSpacing, ItemAlignment horizontalAlignment, HorizontalSpacing horizontalSpacing, Lambda1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.vertical = vertical;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.verticalAlignment = verticalAlignment;
        this.verticalSpacing = verticalSpacing;
        this.horizontalAlignment = horizontalAlignment;
        this.horizontalSpacing = horizontalSpacing;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppScaffold.CardLayout(modifier, state, contentPadding, vertical, flingBehavior, scrollEnabled, overscroll, verticalAlignment, verticalSpacing, horizontalAlignment, horizontalSpacing, content, (ComposerScope) composer, changed | 1, changed1, defaults);
        return UnitValue.INSTANCE;
    }
}
