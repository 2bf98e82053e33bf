// Stands in for Compose's TextLayoutResult: multiParagraph is its paragraph.
package unnamed;

public final class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(MultiParagraph a) {
        this.multiParagraph = a;
    }
}
