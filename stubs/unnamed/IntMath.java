// Stands in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under this name.
package unnamed;

public final class IntMath {
    public static long clamp(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
