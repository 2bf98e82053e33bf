// Stands in for Compose's TextLayoutResult as the page iterator reads it: its multi-paragraph layout,
// line starts and the paragraph direction at an offset (every line left to right here).
package unnamed;

public final class Record {
    public final LayoutSize layout;

    public Record(LayoutSize layout) {
        this.layout = layout;
    }

    public int lineStart(int line) {
        return layout.lineStarts[line];
    }

    public TextDirection paragraphDirection(int offset) {
        return TextDirection.Ltr;
    }
}
