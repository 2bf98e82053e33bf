// Stands in for the callback a press-tracking modifier keeps up to date for its presses.
package unnamed;

public interface PressCallback {
}
