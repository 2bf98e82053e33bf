// Stands in for Compose's PointerInputChange: its position; consume() consumes it.
package unnamed;

public final class PointerInputChange {
    public final Object position;
    public boolean consumed;

    public PointerInputChange(Object c) {
        this.position = c;
    }

    public void consume() {
        consumed = true;
    }
}
