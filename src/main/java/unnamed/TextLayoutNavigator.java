/*
 * Splits text into page-sized ranges for a segment iterator, using a text layout result and the
 * height of a node's bounds as the page height. following and preceding find the line at the given
 * offset and move one page height down or up. They return the range from the offset to the end of
 * the last whole line on the page, or from the page's start line to the offset. Both layoutResult
 * and node must be set first, because a null field goes to LateinitChecks.throwUninitialized. Null
 * is returned when there is no text in that direction or when reading the bounds throws
 * IllegalStateException.
 */
package unnamed;

public final class TextLayoutNavigator extends TextSegmentIterator {

    public static TextLayoutNavigator cachedInstance;

    public static final TextDirection RTL = TextDirection.Rtl;

    public static final TextDirection LTR = TextDirection.Ltr;

    public Record layoutResult;

    public Request node;


    /**
     * Returns the line's last offset when the requested direction matches the paragraph direction
     * at the line's start, and the line's first offset otherwise. following asks with LTR and
     * preceding asks with RTL.
     */
    public final int lineEndFor(int lineIndex, TextDirection direction) {

        Record result = this.layoutResult;
        if (result == null) {
            LateinitChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = result.lineStart(lineIndex);
        result = this.layoutResult;
        if (result == null) {
            LateinitChecks.throwUninitialized("layoutResult");
            throw null;
        }
        TextDirection lineDirection = result.paragraphDirection(lineStart);
        result = this.layoutResult;
        if (direction != lineDirection) {
            if (result == null) {
                LateinitChecks.throwUninitialized("layoutResult");
                throw null;
            }
            return result.lineStart(lineIndex);
        }
        if (result == null) {
            LateinitChecks.throwUninitialized("layoutResult");
            throw null;
        }
        // Subtracting 1 from lineEnd gives the last offset inside the line. For example, a line
        // ending at 10 yields 9.
        return result.layout.lineEnd(lineIndex, false) - 1;
    }

    @Override
    public final int[] following(int index) {

        // Returns null for empty text or for an index at or past the end.
        if (getText().length() > 0 && index < getText().length()) {
            int round;
            try {
                Request node = this.node;
                if (node == null) {
                    LateinitChecks.throwUninitialized("node");
                    throw null;
                }
                RegionReader bounds = node.bounds();
                // The page height is the node's bounds height rounded to an int. An
                // IllegalStateException while reading the bounds ends the call with null.
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException ignored) {
                return null;
            }

            // Negative indices are clamped to 0.
            if (index <= 0) {
                index = 0;
            }

            Record result = this.layoutResult;
            if (result == null) {
                LateinitChecks.throwUninitialized("layoutResult");
                throw null;
            }
            int currentLine = result.layout.lineForOffset(index);
            result = this.layoutResult;
            if (result == null) {
                LateinitChecks.throwUninitialized("layoutResult");
                throw null;
            }
            // The target is one page below the current line's top. For example, a line top of 200
            // with a page height of 500 gives 700.
            float nextPageTop = result.layout.lineTop(currentLine) + round;
            result = this.layoutResult;
            if (result == null) {
                LateinitChecks.throwUninitialized("layoutResult");
                throw null;
            }
            LayoutSize layout = result.layout;
            float lastLineTop = layout.lineTop(layout.lineCount - 1);
            result = this.layoutResult;
            int pageEndLine;
            // If the target lies before the last line's top, the page ends at the line found at
            // that position, otherwise at lineCount. The decrement then steps back one line, so
            // the line at the target is left out, or the last line is used.
            if (nextPageTop < lastLineTop) {
                if (result == null) {
                    LateinitChecks.throwUninitialized("layoutResult");
                    throw null;
                }
                pageEndLine = result.layout.lineForVertical(nextPageTop);
            } else {
                if (result == null) {
                    LateinitChecks.throwUninitialized("layoutResult");
                    throw null;
                }
                pageEndLine = result.layout.lineCount;
            }
            pageEndLine--;
            // The range end is exclusive, hence the +1 after the line's last offset.
            return getRange(index, lineEndFor(pageEndLine, LTR) + 1);
        }

        return null;
    }

    @Override
    public final int[] preceding(int index) {

        if (getText().length() > 0 && index > 0) {
            int round;
            try {
                Request node = this.node;
                if (node == null) {
                    LateinitChecks.throwUninitialized("node");
                    throw null;
                }
                RegionReader bounds = node.bounds();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException ignored) {
                return null;
            }

            int length = getText().length();
            // Indices past the end are clamped to the text length.
            if (length <= index) {
                index = length;
            }

            Record result = this.layoutResult;
            if (result == null) {
                LateinitChecks.throwUninitialized("layoutResult");
                throw null;
            }
            int currentLine = result.layout.lineForOffset(index);
            result = this.layoutResult;
            if (result == null) {
                LateinitChecks.throwUninitialized("layoutResult");
                throw null;
            }
            float previousPageTop = result.layout.lineTop(currentLine) - round;
            int pageStartLine;
            if (previousPageTop > 0.0F) {
                result = this.layoutResult;
                if (result == null) {
                    LateinitChecks.throwUninitialized("layoutResult");
                    throw null;
                }
                pageStartLine = result.layout.lineForVertical(previousPageTop);
            } else {
                pageStartLine = 0;
            }

            // When the index is at the text end and the start line is still above the current
            // line, the start moves down one line. The range runs from the offset lineEndFor gives
            // for that line with RTL up to index.
            return getRange(lineEndFor(index == getText().length() && pageStartLine < currentLine ? pageStartLine + 1 : pageStartLine, RTL), index);
        }

        return null;
    }

    public TextLayoutNavigator(int i) {

        super(i);
    }
}
