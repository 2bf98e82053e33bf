// Stands in for Compose's Constraints as a boxed value over ConstraintFactory's packing (min width,
// max width, min height, max height, 16 bits each, low to high); copy replaces some of them.
package unnamed;

public class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    /** Constraints.copy with defaults: bits of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keep the old value. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintFactory.create(
                (mask & 1) != 0 ? ConstraintValues.minWidth(packed) : minWidth,
                (mask & 2) != 0 ? ConstraintValues.maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? (int) (packed >>> 32) & 0xffff : minHeight,
                (mask & 8) != 0 ? ConstraintValues.maxHeight(packed) : maxHeight);
    }
}
