// Stands in for Compose's PressInteraction.Cancel: the end of the press that press began.
package unnamed;

public final class CancelEvent implements Wrapped2 {
    public final Wrapped2 press;

    public CancelEvent(Wrapped2 press) {
        this.press = press;
    }
}
