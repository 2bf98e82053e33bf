// Stands in for the interaction state a Material 3 button is given.
package unnamed;

public interface ControlState {
}
