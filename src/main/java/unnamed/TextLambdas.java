package unnamed;

/** A tooltip's text: the sort title (12) or the more-options label (13). */
public final class TextLambdas implements ComposableFunction {
    public final int kind;
    public final String text;

    public TextLambdas(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both kinds share this body, so kind does not change what is shown.
        Widgets.text(composer, text, null);
        return UnitValue.INSTANCE;
    }
}
