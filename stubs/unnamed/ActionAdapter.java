// Stands in for a semantics action's lambda: it runs the action and reports it handled (kind is
// the merged class's selector; 9 wraps an onClick).
package unnamed;

public final class ActionAdapter implements Supplier {
    public final int kind;
    public final Supplier action;

    public ActionAdapter(int kind, Supplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
