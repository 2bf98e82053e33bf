// Stands in for Compose's Offset getters and plus on packed offsets (x high, y low, as floats).
package unnamed;

public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long offsetBy(long offset, long other) {
        return Offsets.of(xOf(offset) + xOf(other), yOf(offset) + yOf(other));
    }
}
