// Stands in for Compose's Offset operators on the packed form (x's float bits high, y's low).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long scale(float factor, long offset) {
        return Offsets.of(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.copy with defaults: x is kept when mask has bit 1 and y when it has bit 2; the other becomes value. */
    public static long withAxis(float value, int mask, long offset) {
        return Offsets.of((mask & 1) != 0 ? x(offset) : value, (mask & 2) != 0 ? y(offset) : value);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
