// Stands in for Compose's Canvas as an outline is drawn on it.
package unnamed;

public interface Canvas {
    void drawOutline(DrawPath outline, Object color);
}
