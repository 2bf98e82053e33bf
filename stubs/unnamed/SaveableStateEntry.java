// Stands in for a SaveableStateHolder entry.
package unnamed;

public interface SaveableStateEntry {
}
