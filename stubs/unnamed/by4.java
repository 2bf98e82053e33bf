// Stands in for Compose's TextFieldValue under its shortened name: a the text, b the selection.
package unnamed;

public final class by4 {
    public final TextContent a;
    public final long b;

    public by4(TextContent a, long b) {
        this.a = a;
        this.b = b;
    }
}
