// Stands in for the docked search bar's popup content: a surface in the bar's shape and colours
// with the input field, then the body in a column.
package unnamed;

public final class FooterBody implements ComposableFunction {
    private final SearchBarInternalState state;
    private final ThemeStyle modifier;
    private final SurfaceShape shape;
    private final SurfaceColors colors;
    private final Content body;
    private final Content content;

    public FooterBody(SearchBarInternalState state, ThemeStyle modifier, SurfaceShape shape, SurfaceColors colors, Content body, Content content) {
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.body = body;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        UiNode surface = scope.emit("Layout");
        surface.setModifier(ModifierChain.of(modifier, "background", colors.containerColor, shape));
        Widgets.content(scope, content);
        Widgets.content(scope, ColumnScopeRef.INSTANCE, body);
        scope.endNode();
        return UnitValue.INSTANCE;
    }
}
