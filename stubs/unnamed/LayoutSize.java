// Stands in for Compose's MultiParagraph as the page iterator reads it: lines given by their start
// offsets and tops (nothing measures text here, so they are what they were given).
package unnamed;

public final class LayoutSize {
    public final int[] lineStarts;
    public final float[] lineTops;
    public final int textLength;
    public final int lineCount;

    public LayoutSize(int[] lineStarts, float[] lineTops, int textLength) {
        this.lineStarts = lineStarts;
        this.lineTops = lineTops;
        this.textLength = textLength;
        this.lineCount = lineStarts.length;
    }

    public float lineTop(int line) {
        return lineTops[line];
    }

    /** The end of the line: the next line's start, or the text's end for the last line. */
    public int lineEnd(int line, boolean visibleEnd) {
        // visibleEnd is ignored here; when true, MultiParagraph excludes trailing whitespace.
        return line + 1 < lineCount ? lineStarts[line + 1] : textLength;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int lineForVertical(float y) {
        int line = 0;
        while (line + 1 < lineCount && lineTops[line + 1] <= y) {
            line++;
        }
        return line;
    }
}
