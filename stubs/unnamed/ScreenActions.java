// Stands in for the callbacks a screen's content calls.
package unnamed;

public interface ScreenActions {
}
