// Stands in for the snackbar's LaunchedEffect block (kind 1): it asks for focus on the snackbar.
package unnamed;

public final class FocusEffect implements ComposableFunction {
    private final RequestHandle handle;
    private final int kind;

    public FocusEffect(RequestHandle handle, ContinuationParam completion, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handle.requestFocus();
        return UnitValue.INSTANCE;
    }
}
