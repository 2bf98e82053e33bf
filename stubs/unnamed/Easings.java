// Stands in for the predictive back easing (CubicBezierEasing(0.1, 0.1, 0, 1)).
package unnamed;

public final class Easings {
    public static final CurveEasing DEFAULT = new CurveEasing(0.1F, 0.1F, 0.0F, 1.0F);
}
