// Stands in for the library's merged click lambdas k6: kind 11 shows a target, kind 22 runs a text
// menu item's action and closes the menu.
package unnamed;

public final class k6 implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public k6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            ((xt4) first).action.invoke();
            ((cu4) second).a.setValue(Boolean.FALSE);
        } else {
            ((n25) second).show();
        }
        return UnitValue.INSTANCE;
    }
}
