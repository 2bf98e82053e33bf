// Stands in for Compose's SnapshotMutableState: a value whose change makes the composition compose
// again.
package unnamed;

import java.util.Objects;

public final class StateCell implements MutableValue {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
