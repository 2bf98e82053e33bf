// Stands in for a text context menu item's label lambda (kind 16): the item's label.
package unnamed;

public final class s implements ComposableFunction {
    public final int kind;
    public final xt4 item;

    public s(int kind, xt4 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.text(composer, item.label, null);
        return UnitValue.INSTANCE;
    }
}
