// Stands in for Compose's text layout input as a paragraph holds it: its text style.
package unnamed;

public final class TextInput {
    public final TextColorStyle style;

    public TextInput(TextColorStyle b) {
        this.style = b;
    }
}
