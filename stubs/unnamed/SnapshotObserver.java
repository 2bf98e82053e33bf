// Stands in for Compose's OwnerSnapshotObserver and the SnapshotStateObserver it holds. Reads are
// not tracked one by one here: any state write composes the whole tree again (see Composition), so
// observing a block is running it, and no scope needs its change callback.
package unnamed;

public final class SnapshotObserver {
    public final StateObserver observer = new StateObserver();

    public static final class StateObserver {
        public void observeReads(Object scope, Lambda1 onChanged, Lambda0 block) {
            block.invoke();
        }
    }
}
