// Stands in for Compose's FocusState, handed to focus-change callbacks.
package unnamed;

public interface FocusState {
}
