// Stands in for Compose's Snapshot.current (the one global snapshot).
package unnamed;

public final class PlatformSdkCompat {
    private PlatformSdkCompat() {
    }

    public static Snapshot current() {
        return SnapshotSupport.currentSnapshot();
    }
}
