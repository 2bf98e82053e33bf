// Stands in for Compose's IntState: an int read from state.
package unnamed;

public interface IntState {
    int getIntValue();
}
