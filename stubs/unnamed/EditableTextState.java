// Stands in for a text field's value (text and selection, start in the high 32 bits and end in the
// low) that a selection drag reads and moves.
package unnamed;

public final class EditableTextState {
    private Value value = new Value("", 0L);

    public Value currentValue() {
        return value;
    }

    public void setSelection(long selection) {
        value = new Value(value.text, selection);
    }

    public static final class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
