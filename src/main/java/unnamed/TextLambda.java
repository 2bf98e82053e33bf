/*
 * Three-argument content for a tooltip. It ignores the scope, emits the stored text as a single
 * text widget through the composer, and returns unit.
 */
package unnamed;

/** A tooltip's content: its text. */
public final class TextLambda implements ListProvider {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.text(composer, text, null);
        return UnitValue.INSTANCE;
    }
}
