// Stands in for Compose's MutableIntState as the interaction counter keeps it: how many interactions
// are going on.
package unnamed;

public final class Counter implements IntState {
    private final MutableValue count = StateHelpers.mutableStateOf(0);

    public int getCount() {
        return (Integer) count.getValue();
    }

    public void setCount(int value) {
        count.setValue(value);
    }

    @Override
    public int getIntValue() {
        return getCount();
    }
}
