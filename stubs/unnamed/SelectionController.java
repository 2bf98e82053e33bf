// Stands in for Compose's TextFieldSelectionManager as a handle drag drives it: the field's layout
// and value, the dragged handle and where it is.
package unnamed;

public final class SelectionController {
    public final FieldLayoutState fieldState;
    public final EditableTextState textState;
    public SessionState draggingHandle;
    private long position;

    public SelectionController(FieldLayoutState fieldState, EditableTextState textState) {
        this.fieldState = fieldState;
        this.textState = textState;
    }

    public void updateDrag(SessionState handle, long position) {
        this.draggingHandle = handle;
        this.position = position;
    }

    public long dragPosition() {
        return position;
    }

    /** The new selection: start and end through the offset mapping, adjusted as mode says (None). */
    public long adjustSelection(EditableTextState.Value value, int start, int end, boolean isStartHandle, int mode, boolean previous, boolean extend, Function1Like mapping) {
        int mappedStart = (Integer) mapping.invoke(start);
        int mappedEnd = (Integer) mapping.invoke(end);
        return ((long) mappedStart << 32) | (mappedEnd & 0xFFFFFFFFL);
    }
}
