// Stands in for Kotlin's ceil(x).toInt().
package unnamed;

public final class MathUtil {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
