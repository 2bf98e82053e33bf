// Stands in for Compose's IntOffset as a boxed value: x in the high 32 bits, y in the low.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** As a boxed TextRange: the empty range, whether a range is collapsed, and equality with a boxed one. */
    public static final long EMPTY = 0L;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean sameAs(long range, PackedOffset other) {
        return other != null && other.packed == range;
    }
}
