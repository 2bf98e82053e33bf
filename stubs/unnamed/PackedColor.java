// Stands in for Compose's Color (ARGB in the high 32 bits): value the packed colour, b Unspecified
// (16), b(alpha, color) the colour with that alpha, getAlpha its alpha.
package unnamed;

public final class PackedColor {
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public PackedColor(long a) {
        this.value = a;
    }

    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    public static long withAlpha(float alpha, long color) {
        long argb = (color >>> 32) & 0xffffffL | (long) Math.round(alpha * 255.0F) << 24;
        return argb << 32;
    }
}
