// Stands in for Compose's BorderModifierNode under its shortened name: c is its width (an io4).
package unnamed;

public final class eu {
    public final Object c;

    public eu(Object c) {
        this.c = c;
    }
}
