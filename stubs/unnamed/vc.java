// Stands in for Compose's Canvas.nativeCanvas.
package unnamed;

public final class vc {
    private vc() {
    }

    public static android.graphics.Canvas a(fd0 canvas) {
        return canvas.nativeCanvas();
    }
}
