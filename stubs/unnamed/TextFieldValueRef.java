// Stands in for Compose's TextFieldValue as text lambdas get it: the text and the selection.
package unnamed;

public final class TextFieldValueRef {
    public final TextContent annotatedString;
    public final long selection;

    public TextFieldValueRef(TextContent a, long b) {
        this.annotatedString = a;
        this.selection = b;
    }
}
