// Stands in for Compose's AnnotatedString as a text field value holds it: its text.
package unnamed;

public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
