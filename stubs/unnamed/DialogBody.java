// Stands in for the full-screen search bar dialog's content lambda (kind 11): the content.
package unnamed;

public final class DialogBody implements ComposableFunction {
    private final int kind;
    private final Content content;
    private final SearchBarInternalState state;

    public DialogBody(int kind, Content content, SearchBarInternalState state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.content(composer, content);
        return UnitValue.INSTANCE;
    }
}
