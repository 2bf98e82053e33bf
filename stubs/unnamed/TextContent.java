// Stands in for Compose's AnnotatedString as a text field value holds it: V is its text.
package unnamed;

public final class TextContent {
    public final String V;

    public TextContent(String V) {
        this.V = V;
    }
}
