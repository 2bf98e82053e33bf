// Stands in for Kotlin's roundToInt.
package unnamed;

public final class FloatRounding {
    private FloatRounding() {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
