// Stands in for Compose's Constraints getters, over ConstraintFactory's packing.
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    /**
     * Every field here is 16 bits wide, unlike Compose's Constraints, where one dimension can take
     * up to 18 bits.
     */
    private static int field(long constraints, int shift) {
        return (int) (constraints >>> shift) & 0xffff;
    }

    private static int max(long constraints, int shift) {
        int bits = field(constraints, shift);
        return bits == ConstraintFactory.INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return max(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return max(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
