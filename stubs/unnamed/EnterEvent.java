// Stands in for Compose's HoverInteraction.Enter.
package unnamed;

public final class EnterEvent implements UserInteraction {
}
