// Stands in for Material 3's button content lambdas: kind 16 is an add icon described by the text,
// the others the text itself.
package unnamed;

public final class LabelContent implements ComposableFunction {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 16) {
            Widgets.icon(composer, Widgets.painter(composer, com.xinto.mauth.R.drawable.ic_add), text, null);
        } else {
            Widgets.text(composer, text, null);
        }
        return UnitValue.INSTANCE;
    }
}
