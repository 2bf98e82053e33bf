// Stands in for Compose's TextRange (start high, end low) and its collapsed, min and max getters.
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long a) {
        this.packedValue = a;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
