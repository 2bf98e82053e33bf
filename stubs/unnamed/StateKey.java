// Stands in for the key a search bar content panel's effect restarts on.
package unnamed;

public interface StateKey {
}
