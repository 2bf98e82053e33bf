package unnamed;

/**
 * The PIN layout's text slot: composes the content it wraps, under the text style provided around
 * it. Kinds 4 and 5 are the row and the column arrangement's lambdas.
 */
public final class ContentWrapper implements ComposableFunction {
    public final int kind;
    public final ComposableFunction content;

    public ContentWrapper(int kind, ComposableFunction content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The content always gets 0 for its flags, whatever flags arrive.
        content.invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
