// Stands in for a library load state that a suspend predicate compares.
package unnamed;

public interface LoadState {
}
