// Stands in for a source of Compose snapshot state (SnapshotHolder narrows it).
package unnamed;

public interface SnapshotSource {
}
