// Stands in for Compose's Constraints factory under this holder name.
package unnamed;

public final class ConstraintsFactory {
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
