package unnamed;

/** Makes the home screen's selection-mode flag, off. */
public final class InitLambdas implements Supplier {
    /**
     * kind is ignored, so every instance makes the same state.
     */
    public InitLambdas(int kind) {
    }

    @Override
    public Object get() {
        // A new state on every call, so each caller gets its own flag.
        return StateHelpers.mutableStateOf(Boolean.FALSE);
    }
}
