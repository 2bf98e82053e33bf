// Stands in for two merged search bar lambdas. Made with a style first, it is the app bar's
// content: the navigation icon (onAction), the search bar around the input field, and the
// actions (trailing). Made with a state first, it is the restart lambda of ExpandOnStart.
package unnamed;

public final class PaneBody implements ComposableFunction {
    private final boolean restart;
    private final SearchBarInternalState state;
    private final Content content;
    private final SurfaceShape shape;
    private final ComposableFunction action;
    private StyleHolder style;
    private ContentSlot trailing;
    private PaneColors paneColors;
    private boolean secondaryUnset;
    private MutableValue surfaceColors;
    private ThemeStyle modifier;
    private SurfaceColors colors;
    private ModalState modalState;
    private Content body;
    private int changed;

    public PaneBody(StyleHolder style, ComposableFunction onAction, SearchBarInternalState state, ContentSlot trailing, PaneColors paneColors, Content content, SurfaceShape shape, boolean secondaryUnset, MutableValue surfaceColors) {
        this.restart = false;
        this.style = style;
        this.action = onAction;
        this.state = state;
        this.trailing = trailing;
        this.paneColors = paneColors;
        this.content = content;
        this.shape = shape;
        this.secondaryUnset = secondaryUnset;
        this.surfaceColors = surfaceColors;
    }

    public PaneBody(SearchBarInternalState state, Content content, ThemeStyle modifier, SurfaceShape shape, SurfaceColors colors, ComposableFunction insets, ModalState modalState, Content body, int changed) {
        this.restart = true;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.action = insets;
        this.modalState = modalState;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerScope scope = (ComposerScope) composer;
        if (restart) {
            SearchBarKt.ExpandedFullScreenSearchBar(state, content, modifier, shape, colors, action, modalState, body, scope, ChangedFlags.update(changed | 1));
            return UnitValue.INSTANCE;
        }
        Widgets.content(scope, action);
        SearchBarKt.Header(state, content, ModifierChain.EMPTY, shape, (SurfaceColors) surfaceColors.getValue(), PaneTokens.emptyContent, scope, 0);
        Widgets.content(scope, ColumnScopeRef.INSTANCE, trailing);
        return UnitValue.INSTANCE;
    }
}
