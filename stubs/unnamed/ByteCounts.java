// Stands in for Compose's colour helpers (Color.toArgb) under a grab-bag name.
package unnamed;

public final class ByteCounts {
    /** The ARGB int of a packed sRGB colour, which keeps it in the high 32 bits. */
    public static int countOf(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb): the packed sRGB colour, the ARGB int in the high 32 bits. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
