// Stands in for Compose's PressInteraction.Release: the end of the press.
package unnamed;

public final class ReleaseEvent implements UserInteraction {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
