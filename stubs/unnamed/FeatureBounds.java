// Stands in for androidx.window's Bounds: a display feature's edges in pixels.
package unnamed;

import android.graphics.Rect;

public final class FeatureBounds extends IntBounds {
    public FeatureBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
