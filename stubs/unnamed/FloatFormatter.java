// Stands in for Compose's Float.toStringAsFixed(1) used by geometry toString.
package unnamed;

public final class FloatFormatter {
    public static String format(float value) {
        return Float.toString(Math.round(value * 10.0F) / 10.0F);
    }
}
