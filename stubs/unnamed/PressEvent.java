// Stands in for Compose's PressInteraction.Press: a press at a position (x and y packed as floats).
package unnamed;

public final class PressEvent implements UserInteraction {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
