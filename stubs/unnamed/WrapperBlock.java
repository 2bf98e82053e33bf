// Stands in for two merged search bar lambdas. Made with a modifier first, it is the title
// content: the search bar around the content. Made with a state first, it is the restart lambda of
// Wrapper.
package unnamed;

public final class WrapperBlock implements ComposableFunction, ListProvider {
    private final ThemeStyle modifier;
    private final SearchBarInternalState state;
    private final SurfaceShape shape;
    private final SurfaceColors colors;
    private final float horizontalGap;
    private final float verticalGap;
    private final Content content;
    private int changed;

    public WrapperBlock(ThemeStyle modifier, SearchBarInternalState state, SurfaceShape shape, SurfaceColors colors, float horizontalGap, float verticalGap, Content content) {
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
        this.colors = colors;
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
        this.content = content;
    }

    public WrapperBlock(SearchBarInternalState state, Content content, ThemeStyle modifier, SurfaceShape shape, SurfaceColors colors, float horizontalGap, float verticalGap, int changed) {
        this(modifier, state, shape, colors, horizontalGap, verticalGap, content);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SearchBarKt.Wrapper(state, content, modifier, shape, colors, horizontalGap, verticalGap, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SearchBarKt.Header(state, content, modifier, shape, colors, PaneTokens.emptyContent, (ComposerScope) composer, 0);
        return UnitValue.INSTANCE;
    }
}
