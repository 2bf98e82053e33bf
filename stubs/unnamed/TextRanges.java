// Stands in for Compose's TextRange: start and end packed in one long.
package unnamed;

public final class TextRanges {
    public static long of(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
