// Stands in for Compose's Dp equals and toString on the raw float.
package unnamed;

public final class DpUtils {
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
