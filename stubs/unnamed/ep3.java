// Stands in for Compose's PointerInputChange under its shortened name: c its position, a() consumes it.
package unnamed;

public final class ep3 {
    public final Object c;
    public boolean consumed;

    public ep3(Object c) {
        this.c = c;
    }

    public void a() {
        consumed = true;
    }
}
