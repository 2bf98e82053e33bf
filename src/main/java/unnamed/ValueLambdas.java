package unnamed;

/** The preferences edit that clears its key: whatever the value was, it becomes none. */
public final class ValueLambdas implements Function1Like {
    /**
     * kind is ignored.
     */
    public ValueLambdas(int kind) {
    }

    @Override
    public Object invoke(Object current) {
        // Always null, whatever the current value.
        return null;
    }
}
