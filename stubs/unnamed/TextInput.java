// Stands in for Compose's text layout input as a paragraph holds it: b is its text style.
package unnamed;

public final class TextInput {
    public final TextColorStyle b;

    public TextInput(TextColorStyle b) {
        this.b = b;
    }
}
