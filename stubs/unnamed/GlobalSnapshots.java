// Stands in for Compose's global snapshot: the apply observers (each told the set of changed states
// and the snapshot), the lock they are changed under, and advanceGlobalSnapshot. State writes here
// apply at once, so advancing has no pending changes to report: the block sees an empty set.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GlobalSnapshots {
    public static final Object LOCK = new Object();
    public static final Function1Like EMPTY_OBSERVER = new EmptyObserver();
    public static List<Object> applyObservers = Collections.emptyList();

    public static Object advanceGlobal(Function1Like block) {
        return block.invoke(Collections.emptySet());
    }

    /** Compose's emptyLambda: the block advancing runs when it has nothing to do. */
    private static final class EmptyObserver implements Function1Like {
        @Override
        public Object invoke(Object invalid) {
            return UnitValue.INSTANCE;
        }
    }
}
