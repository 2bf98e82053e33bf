// Stands in for a text context menu item's icon lambda (kind 2): the item's icon.
package unnamed;

public final class MenuItemIconContent implements ComposableFunction {
    public final int kind;
    public final TextContextMenuItem item;

    public MenuItemIconContent(int kind, TextContextMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.icon(composer, Widgets.painter(composer, item.leadingIcon), item.label, null);
        return UnitValue.INSTANCE;
    }
}
