// Stands in for Compose's mouse wheel scroll event: its delta (a packed Offset), and whether the
// direction is reversed.
package unnamed;

public final class WheelEvent {
    public final long delta;
    public final boolean reversed;

    public WheelEvent(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
