package unnamed;

/** Confirms the delete dialog: the selected accounts go, and the dialog closes. */
public final class StateActionLambdas implements Supplier {
    public final Lambda0 action;
    public final MutableValue shown;

    public StateActionLambdas(Lambda0 action, MutableValue shown, int kind) {
        this.action = action;
        this.shown = shown;
    }

    @Override
    public Object get() {
        // The action runs before the dialog is hidden. If it throws, shown is left unchanged.
        action.invoke();
        shown.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
