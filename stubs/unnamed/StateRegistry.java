// Stands in for Compose's SaveableStateRegistry as a saved-state holder keeps it.
package unnamed;

public interface StateRegistry {
}
