// Stands in for Compose's TextFieldValue: the text and the selection (a packed TextRange).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        // Unlike Compose, the selection is not clamped to the text.
        this.selection = selection;
    }

    /** copy: bit 1 of mask keeps the text, bit 2 the selection (bit 4, the composition, is not kept here). */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedText text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
