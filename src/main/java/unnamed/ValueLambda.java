package unnamed;

/** A state's setter: the value given becomes the state's. Index is the lambda's call site. */
public final class ValueLambda implements Function1Like {
    public final MutableValue state;
    public final int index;

    /**
     * index is stored but never read, so setters from different call sites behave the same.
     */
    public ValueLambda(MutableValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // Any value is stored without a type check.
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
