package unnamed;

import java.util.List;

/**
 * Lambdas that capture three values; kind picks the body: 12 opens the group sheet (or the new
 * group dialog when there is no group), 14 is the lazy list's item provider made from the list's
 * items (every item is composed, so the list state and range narrow nothing), 19 makes the search
 * bar state.
 */
public final class TripleCaptureLambdas implements Supplier {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleCaptureLambdas(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                // With no group to move the selection to, the new-group dialog opens at once.
                if (((List) ((StateValue) first).getValue()).isEmpty()) {
                    ((MutableValue) second).setValue(Boolean.TRUE);
                } else {
                    ((MutableValue) third).setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            case 14:
                // The list is read when this runs, not when the lambda is built, so each call sees
                // the current value.
                return new KeyProvider((List) ((StateValue) first).getValue());
            // Every kind other than 12 and 14 builds the search bar state, not only 19.
            default:
                return new SearchBarState((SearchBarValue) first, (MotionSpec) second, (MotionSpec) third);
        }
    }
}
