/*
 * A snapshot source that also exposes its current Snapshot through getSnapshot.
 */
package unnamed;

public interface SnapshotHolder extends SnapshotSource {
    Snapshot getSnapshot();
}
