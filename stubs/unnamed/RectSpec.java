// Stands in for Compose's text range rect test: mode 22 asks for containment, any other for overlap.
package unnamed;

public final class RectSpec {
    public final int mode;

    public RectSpec(int mode) {
        this.mode = mode;
    }
}
