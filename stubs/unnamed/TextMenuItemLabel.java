// Stands in for a text context menu item's label lambda (kind 16): the item's label.
package unnamed;

public final class TextMenuItemLabel implements ComposableFunction {
    public final int kind;
    public final TextContextMenuItem item;

    public TextMenuItemLabel(int kind, TextContextMenuItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.text(composer, item.label, null);
        return UnitValue.INSTANCE;
    }
}
