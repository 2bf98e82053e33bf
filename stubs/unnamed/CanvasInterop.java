// Stands in for Compose's Canvas.nativeCanvas.
package unnamed;

public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static android.graphics.Canvas getNativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas();
    }
}
