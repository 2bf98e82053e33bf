// Stands in for Material 3's emphasized easing curves: decelerating in and accelerating out.
package unnamed;

public final class EasingCurves {
    public static final CurveEasing primaryCurve = new CurveEasing(0.05F, 0.7F, 0.1F, 1.0F);
    public static final CurveEasing secondaryCurve = new CurveEasing(0.3F, 0.0F, 0.8F, 0.15F);
}
