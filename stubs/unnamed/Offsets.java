// Stands in for Compose's Offset(x, y) packing: x's float bits high, y's low.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    /** Offset.round: the packed Offset to a packed IntOffset. */
    public static long round(long offset) {
        return OffsetRounding.round(offset);
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
