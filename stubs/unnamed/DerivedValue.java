// Stands in for Compose's DerivedState: a value calculated from other state. Reads are not tracked
// here, so each read calculates again; a result the policy counts as unchanged keeps the old one.
package unnamed;

public final class DerivedValue implements StateValue {
    private final Supplier calculation;
    private final StatePolicy policy;
    private Object value = ScopeDefaults.EMPTY;

    public DerivedValue(Supplier calculation, StatePolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Object next = calculation.invoke();
        if (value == ScopeDefaults.EMPTY || !policy.equivalent(value, next)) {
            value = next;
        }
        return value;
    }
}
