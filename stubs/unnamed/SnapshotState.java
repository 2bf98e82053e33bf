// Stands in for Compose's Snapshot as node code reads it: the observer of reads made in it (none
// here; ObservedSnapshot.GLOBAL is the one snapshot).
package unnamed;

public abstract class SnapshotState implements Snapshot {
    public abstract Function1Like readObserver();
}
