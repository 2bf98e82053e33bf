// Stands in for Compose's Snapshot as its id is read: there is one global snapshot here
// (SnapshotState implements this), whose id is 1 as Compose's first global snapshot.
package unnamed;

public interface Snapshot {
    default long getId() {
        return 1L;
    }
}
