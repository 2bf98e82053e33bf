// Stands in for the library size helper that measureWithPadding starts from: a measured size is
// never below 0.
package unnamed;

public final class MeasureSizes {
    private MeasureSizes() {
    }

    public static int coerceAtLeastZero(int size) {
        return Math.max(0, size);
    }
}
