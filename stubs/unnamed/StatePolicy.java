// Stands in for Compose's SnapshotMutationPolicy; STRUCTURAL counts equal values as unchanged.
package unnamed;

import java.util.Objects;

public final class StatePolicy {
    public static final StatePolicy STRUCTURAL = new StatePolicy();

    private StatePolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
