// Stands in for Compose's Dp: a length in density-independent pixels.
package unnamed;

public final class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
