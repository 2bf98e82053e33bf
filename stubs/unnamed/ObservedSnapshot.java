// Stands in for Compose's Snapshot. State here is not isolated in snapshots: there is one global
// snapshot, and reads are not observed.
package unnamed;

public final class ObservedSnapshot extends SnapshotState {
    public static final ObservedSnapshot GLOBAL = new ObservedSnapshot();

    private ObservedSnapshot() {
    }

    @Override
    public Function1Like readObserver() {
        return null;
    }
}
