// Stands in for Compose's HoverInteraction.Exit: the end of the hover that enter began.
package unnamed;

public final class ExitEvent implements UserInteraction {
    public final EnterEvent enter;

    public ExitEvent(EnterEvent enter) {
        this.enter = enter;
    }
}
