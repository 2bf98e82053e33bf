// Stands in for Compose's TextFieldValue as an editor state compares it: the selection (a packed
// TextRange) and the composition range (null when none).
package unnamed;

public final class EditorValue {
    public final long selection;
    public final Object composition;

    public EditorValue(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
