// Stands in for the library size helper that measureWithPadding starts from: a measured size is
// never below 0.
package unnamed;

public final class li0 {
    private li0() {
    }

    public static int e(int size) {
        return Math.max(0, size);
    }
}
