// Stands in for Compose's Snapshot as an apply observer is told it.
package unnamed;

public interface SnapshotFrame {
}
