// Stands in for Compose's Density.roundToPx: dp to whole pixels at the scope's density.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static int roundToPx(float dp, PositioningScope scope) {
        return Math.round(dp * scope.density);
    }
}
