// Stands in for Compose's Dp boxed: a length in density-independent pixels; NaN is Dp.Unspecified.
package unnamed;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp's equality, which treats two NaNs as equal. */
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
