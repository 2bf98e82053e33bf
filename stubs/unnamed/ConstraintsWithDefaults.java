// Stands in for Compose's Constraints(...) with default arguments: set bits of mask take the
// defaults (0, unbounded, 0, unbounded) in place of the four values.
package unnamed;

public final class ConstraintsWithDefaults {
    private ConstraintsWithDefaults() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintFactory.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
