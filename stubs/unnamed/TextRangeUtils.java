// Stands in for Compose's TextRange(start, end): start in the high 32 bits, end in the low.
package unnamed;

public final class TextRangeUtils {
    public static long packRange(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
