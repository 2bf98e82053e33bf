// Stands in for a text context menu item's icon lambda (kind 2): the item's icon.
package unnamed;

public final class ml2 implements ComposableFunction {
    public final int kind;
    public final xt4 item;

    public ml2(int kind, xt4 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.icon(composer, Widgets.painter(composer, item.c), item.label, null);
        return UnitValue.INSTANCE;
    }
}
