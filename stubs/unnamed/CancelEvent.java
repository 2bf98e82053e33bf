// Stands in for Compose's PressInteraction.Cancel: the end of the press that press began.
package unnamed;

public final class CancelEvent implements UserInteraction {
    public final UserInteraction press;

    public CancelEvent(UserInteraction press) {
        this.press = press;
    }
}
