// Stands in for Compose's AndroidComposeView as a node owner: it holds the snapshot observer.
package unnamed;

public final class OwnerView {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
