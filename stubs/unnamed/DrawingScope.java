// Stands in for Compose's DrawScope as draw lambdas use it: its draw context (size, canvas and
// transform), dp to pixels, its center, and lines drawn on the context's canvas.
package unnamed;

import android.graphics.Paint;

public class DrawingScope {
    public final SharedDelegate context;
    public final float density;

    public DrawingScope(SharedDelegate context, float density) {
        this.context = context;
        this.density = density;
    }

    public float toPixels(float dp) {
        return dp * density;
    }

    /** Width and height packed as two floats. */
    public long size() {
        return context.getSize();
    }

    public long getCenter() {
        long size = size();
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2) & 0xffffffffL;
    }

    /** A line in a Compose colour (ARGB in the high 32 bits) between two packed points. */
    public void drawLine(long color, long start, long end, float strokeWidth) {
        // A bare Paint draws without anti-aliasing, unlike Compose's paints, which have it on.
        Paint paint = new Paint();
        paint.setColor((int) (color >>> 32));
        paint.setStrokeWidth(strokeWidth);
        context.getCanvas().drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }
}
