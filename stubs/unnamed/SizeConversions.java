// Stands in for Compose's IntSize.toSize(): whole pixels to a float size, both packed.
package unnamed;

public final class SizeConversions {
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
