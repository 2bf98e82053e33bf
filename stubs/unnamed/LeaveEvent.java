// Stands in for Compose's FocusInteraction.Unfocus: the end of the focus that focus began.
package unnamed;

public final class LeaveEvent implements UserInteraction {
    public final FocusEvent focus;

    public LeaveEvent(FocusEvent focus) {
        this.focus = focus;
    }
}
