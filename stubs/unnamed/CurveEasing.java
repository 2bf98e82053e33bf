// Stands in for Compose's CubicBezierEasing: the real one from animation-core does the curve.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class CurveEasing implements Easing {
    private final CubicBezierEasing curve;

    public CurveEasing(float a, float b, float c, float d) {
        this.curve = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
