// Stands in for Compose's Constraints.constrainHeight: the value kept within min and max height.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int constrain(int height, long packed) {
        int minHeight = (int) (packed >>> 32) & 0xffff;
        return Math.max(minHeight, Math.min(height, ConstraintValues.maxHeight(packed)));
    }
}
