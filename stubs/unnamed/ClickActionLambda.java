// Stands in for the library's merged click lambdas: kind 11 shows a target, kind 22 runs a text
// menu item's action and closes the menu.
package unnamed;

public final class ClickActionLambda implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            ((TextContextMenuItem) first).action.invoke();
            ((TextContextMenuState) second).openState.setValue(Boolean.FALSE);
        } else {
            ((VisibilityTarget) second).show();
        }
        return UnitValue.INSTANCE;
    }
}
