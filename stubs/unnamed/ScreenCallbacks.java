// Stands in for the callbacks a screen body calls.
package unnamed;

public interface ScreenCallbacks {
}
