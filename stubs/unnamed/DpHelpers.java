// Stands in for Compose's Density.roundToPx(Dp).
package unnamed;

public final class DpHelpers {
    private DpHelpers() {
    }

    public static int roundToPx(float dp, DensityScope density) {
        float px = dp * density.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
