// Stands in for Compose's TextFieldScrollerPosition as the scroll modifier keeps it (compared by identity).
package unnamed;

public interface ScrollerPositionState {
}
