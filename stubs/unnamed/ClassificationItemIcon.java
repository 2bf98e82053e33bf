// Stands in for a text classification item's icon lambda: the drawable.
package unnamed;

public final class ClassificationItemIcon implements ComposableFunction {
    public final android.graphics.drawable.Drawable drawable;
    public final int kind;

    public ClassificationItemIcon(android.graphics.drawable.Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.icon(composer, drawable, null, null);
        return UnitValue.INSTANCE;
    }
}
