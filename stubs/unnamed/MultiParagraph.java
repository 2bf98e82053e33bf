// Stands in for Compose's TextLayoutResult: layoutInput (whose style gives the text colour);
// getPathForRange the outline of a range (nothing is laid out here, so the range itself).
package unnamed;

public final class MultiParagraph {
    public final TextInput layoutInput;

    public MultiParagraph(TextInput a) {
        this.layoutInput = a;
    }

    public Object getPathForRange(int start, int end) {
        return new IndexRange(start, end - 1);
    }
}
