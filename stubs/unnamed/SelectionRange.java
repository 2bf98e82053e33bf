// Stands in for Compose's TextRange (start in the high 32 bits, end in the low) helpers.
package unnamed;

public final class SelectionRange {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
