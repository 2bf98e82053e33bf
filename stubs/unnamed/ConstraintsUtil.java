// Stands in for Compose's ConstraintsKt helpers over ConstraintFactory's packing.
package unnamed;

public final class ConstraintsUtil {
    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintValues.minWidth(constraints), Math.min(ConstraintValues.maxWidth(constraints), width));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max((int) (constraints >>> 32) & 0xffff, Math.min(ConstraintValues.maxHeight(constraints), height));
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int maxWidth(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }

    /** Constraints.copy: each bit of mask keeps that value (1 min width, 2 max width, 4 min height, 8 max height). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintFactory.create((mask & 1) != 0 ? ConstraintValues.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? ConstraintValues.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? (int) (constraints >>> 32) & 0xffff : minHeight,
                (mask & 8) != 0 ? ConstraintValues.maxHeight(constraints) : maxHeight);
    }
}
