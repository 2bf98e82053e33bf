// Stands in for Compose's CanvasDrawScope as the draw helpers reach into it: drawParams holds the
// canvas drawn on, and configurePaint makes the paint for one draw call.
package unnamed;

import android.graphics.Paint;

public abstract class CanvasDrawScope {
    public final Params drawParams = new Params();
    /** The draw context the scope draws through. */
    public DrawContext drawContext;

    public abstract Paint configurePaint(DrawBrush brush, DrawStyle style, float alpha, DrawColorFilter colorFilter, int blendMode, int filterQuality);

    public static final class Params {
        public DrawCanvas canvas;
    }
}
