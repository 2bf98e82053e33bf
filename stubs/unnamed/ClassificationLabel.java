// Stands in for a text classification item's label lambda: kind 13 the classification's first
// entity type, kind 14 the remote action's title.
package unnamed;

public final class ClassificationLabel implements ComposableFunction {
    public final int kind;
    public final Object source;

    public ClassificationLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 13 ? String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel())
                : String.valueOf(((android.app.RemoteAction) source).getTitle());
        Widgets.text(composer, label, null);
        return UnitValue.INSTANCE;
    }
}
