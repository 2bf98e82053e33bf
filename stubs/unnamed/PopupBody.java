// Stands in for the docked search bar popup's content: the container's content (the colour and
// dismissal are the popup's; nothing is drawn).
package unnamed;

public final class PopupBody implements ComposableFunction {
    private final boolean visibleColor;
    private final long color;
    private final SearchBarInternalState state;
    private final Supplier dismiss;
    private final Content content;

    public PopupBody(boolean visibleColor, long color, SearchBarInternalState state, Supplier dismiss, Content content) {
        this.visibleColor = visibleColor;
        this.color = color;
        this.state = state;
        this.dismiss = dismiss;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.content(composer, content);
        return UnitValue.INSTANCE;
    }
}
