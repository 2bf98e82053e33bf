// Stands in for Compose's CanvasDrawScope as the draw helpers reach into it: U holds its draw
// parameters (c is the canvas drawn on) and b makes the paint for one draw call.
package unnamed;

import android.graphics.Paint;

public abstract class hd0 {
    public final Params U = new Params();
    /** The draw context the scope draws through. */
    public rq V;

    public abstract Paint b(l20 brush, e71 style, float alpha, yi0 colorFilter, int blendMode, int filterQuality);

    public static final class Params {
        public fd0 c;
    }
}
