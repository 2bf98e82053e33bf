// Stands in for Compose's Snapshot.current (the one global snapshot).
package unnamed;

public final class CurrentSnapshot {
    private CurrentSnapshot() {
    }

    public static Snapshot current() {
        return SnapshotSupport.currentSnapshot();
    }
}
