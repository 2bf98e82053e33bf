package unnamed;

/** Keeps the selection-mode flag in step with whether anything is selected. */
public final class FlagLambdas implements Supplier {
    public final MutableValue selectionMode;
    public final boolean selecting;

    /**
     * kind is ignored.
     */
    public FlagLambdas(int kind, MutableValue selectionMode, boolean selecting) {
        this.selectionMode = selectionMode;
        this.selecting = selecting;
    }

    @Override
    public Object get() {
        // Writes the selecting value captured at construction, not a current one.
        selectionMode.setValue(selecting);
        return UnitValue.INSTANCE;
    }
}
