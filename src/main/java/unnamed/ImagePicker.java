package unnamed;

/** Where a picked image goes: its file name starts with name, and submit sets it as the field's icon. */
public final class ImagePicker {
    public final String name;
    public final MutableValue currentUri;
    private final FormField field;

    public ImagePicker(String name, FormField field) {
        this.name = name;
        this.field = field;
        // Shares the field's state, so currentUri always reads what the field holds.
        this.currentUri = field.state;
    }

    /** A null uri (no pick, or a failed one) keeps the icon there is. */
    public void submit(Object uri) {
        if (uri != null) {
            field.change(uri);
        }
    }
}
