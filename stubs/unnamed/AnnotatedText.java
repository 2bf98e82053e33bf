// Stands in for Compose's AnnotatedString as a text field value holds it: its text.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
