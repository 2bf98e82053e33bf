// Stands in for Compose's Constraints(...) factory. Here constraints pack min width, max width, min
// height and max height in 16 bits each, low to high; 0xffff stands for an unbounded maximum.
package unnamed;

public final class ConstraintFactory {
    static final int INFINITY_BITS = 0xffff;

    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose, which rejects out-of-range sizes, nothing is checked here.
        return (long) minWidth | (long) bits(maxWidth) << 16 | (long) minHeight << 32 | (long) bits(maxHeight) << 48;
    }

    private static int bits(int max) {
        return max == Integer.MAX_VALUE ? INFINITY_BITS : max;
    }
}
