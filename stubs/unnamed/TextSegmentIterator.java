// Stands in for Compose's AccessibilityIterators.AbstractTextSegmentIterator: the text it walks and
// the [start, end] range it reports (none for an empty one).
package unnamed;

public abstract class TextSegmentIterator {
    public final int kind;
    public String text;

    protected TextSegmentIterator(int kind) {
        this.kind = kind;
    }

    public String getText() {
        if (text == null) {
            throw new IllegalStateException("Text must be initialized");
        }
        return text;
    }

    public int[] getRange(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[]{start, end};
    }

    public abstract int[] following(int index);

    public abstract int[] preceding(int index);
}
