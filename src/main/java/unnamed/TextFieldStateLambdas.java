package unnamed;

/** Makes the search text, empty with the cursor at selection. */
public final class TextFieldStateLambdas implements Supplier {
    public final long selection;

    public TextFieldStateLambdas(long selection) {
        this.selection = selection;
    }

    @Override
    public Object get() {
        // Each call builds a new state. The selection is passed through unchanged.
        return new SearchTextState("", selection);
    }
}
