// Stands in for a scope key of a snapshot-following cache; invalidating it drops its entry.
package unnamed;

public interface TrackedScope extends TrackedObject {
}
