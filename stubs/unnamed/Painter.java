// Stands in for Compose's drawOutline helper.
package unnamed;

public final class Painter {
    public static void draw(Canvas canvas, DrawPath outline, Object color) {
        canvas.drawOutline(outline, color);
    }
}
