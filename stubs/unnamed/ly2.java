// Stands in for Kotlin's roundToInt under its shortened holder name.
package unnamed;

public final class ly2 {
    private ly2() {
    }

    public static int C(float value) {
        return Math.round(value);
    }
}
