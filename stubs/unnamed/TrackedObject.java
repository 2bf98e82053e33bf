// Stands in for a key that a snapshot-following cache keeps entries under.
package unnamed;

public interface TrackedObject {
}
