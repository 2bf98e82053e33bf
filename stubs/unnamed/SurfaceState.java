// Stands in for the state a Material 3 selectable surface (a chip) is given.
package unnamed;

public interface SurfaceState {
}
