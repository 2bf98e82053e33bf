// Stands in for Compose's Saver as a saved-state holder keeps it.
package unnamed;

public interface StateSaver {
}
