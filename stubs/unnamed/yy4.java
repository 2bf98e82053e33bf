// Stands in for Compose's TextRange under its shortened name (start high, end low): d collapsed,
// g min and f max.
package unnamed;

public final class yy4 {
    public final long a;

    public yy4(long a) {
        this.a = a;
    }

    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
