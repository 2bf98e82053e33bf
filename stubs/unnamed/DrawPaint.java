// Stands in for Compose's Paint: setColor sets its colour.
package unnamed;

public final class DrawPaint {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
