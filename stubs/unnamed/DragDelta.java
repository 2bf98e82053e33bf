// Stands in for Compose's Offset (packed x and y floats) as a drag delta, and Offset.plus.
package unnamed;

public final class DragDelta {
    public final long value;

    public DragDelta(long value) {
        this.value = value;
    }

    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
