// Stands in for Compose's Color under its shortened name (ARGB in the high 32 bits): a the packed
// value, b Unspecified (16), b(alpha, color) the colour with that alpha, d its alpha.
package unnamed;

public final class wi0 {
    public static final long b = 16L;
    public final long a;

    public wi0(long a) {
        this.a = a;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xffffffL | (long) Math.round(alpha * 255.0F) << 24;
        return argb << 32;
    }
}
