// Stands in for Compose's Color (a value class): the packed colour.
package unnamed;

public final class ValueToken {
    /** The dropdown menu's default container and content colours (Material's light surface and onSurface). */
    public static final long DEFAULT_BACKGROUND = 0xfff3edf700000000L;
    public static final long DEFAULT_CONTENT = 0xff1d1b2000000000L;
    /** Color.Unspecified and Color.Transparent. */
    public static final long UNSET = 16L;
    public static final long CLEAR = 0L;
    /** Read by the search bar only so that this class is initialized first. */
    public static final int defaultMode = 0;

    /** Color.Unspecified. */
    public static final ValueToken DEFAULT = new ValueToken(16L);

    public final long value;

    public ValueToken(long value) {
        this.value = value;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Color.copy(alpha): the colour with this alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        // The colour space in the low bits is dropped, so only sRGB colours copy as Compose does.
        long rgb = color & 0x00ffffff00000000L;
        return (long) Math.round(alpha * 255.0F) << 56 | rgb;
    }

    /** Color.equals, hashCode and toString on the packed colour. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }

    public static String describe(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
