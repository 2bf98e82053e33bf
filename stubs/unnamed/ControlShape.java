// Stands in for the shape a Material 3 button is given.
package unnamed;

public interface ControlShape {
}
