// Stands in for the initializer lambda rememberTopAppBarState gives rememberSaveable (kind 13): a
// state that may collapse without limit, not collapsed.
package unnamed;

public final class StateInitializer implements Supplier {
    private final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalArgumentException("No initializer of kind " + kind);
        }
        return new BarState(-Float.MAX_VALUE, 0.0f, 0.0f);
    }
}
