// Stands in for Compose's BorderStroke as an outlined button reads it: the border's colour.
package unnamed;

public final class BorderSpec {
    public final long color;

    public BorderSpec(long color) {
        this.color = color;
    }
}
