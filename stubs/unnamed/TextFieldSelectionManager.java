// Stands in for Compose's TextFieldSelectionManager as its touch observer uses it: the value, the
// dragged handle and drag positions, the layout, and the selection updates (grown to whole words
// when the adjustment asks). The floating toolbar is a flag.
package unnamed;

public final class TextFieldSelectionManager {
    public final MutableState handleState = StateHelpers.mutableStateOf(null);
    public final MutableState dragOffset = StateHelpers.mutableStateOf(null);
    public final MutableValue value = StateHelpers.mutableStateOf(new TextFieldValue(new AnnotatedText(""), 0L));
    public boolean enabled = true;
    public boolean editable = true;
    public int pendingIndex = -1;
    public LayoutHolder layoutHolder;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public HapticFeedback hapticFeedback;
    public TextInputSession inputSession;
    public PackedOffset dragStart;
    public PackedOffset dragEnd;
    public long dragOrigin;
    public long dragDelta;
    public SelectionMode selectionMode = SelectionMode.None;
    public boolean toolbarShown;

    public boolean isInteractive() {
        return enabled && editable;
    }

    public TextFieldValue currentValue() {
        return (TextFieldValue) value.getValue();
    }

    /** hideSelectionToolbar, as a drag starts. */
    public void hideSelectionToolbar() {
        toolbarShown = false;
    }

    /** enterSelectionMode: selection handles, and the toolbar as asked. */
    public void enterSelectionMode(boolean showToolbar) {
        toolbarShown = showToolbar;
        selectionMode = SelectionMode.Selection;
    }

    /** updateFloatingToolbar. */
    public void updateFloatingToolbar(boolean showToolbar) {
        toolbarShown = showToolbar;
    }

    public void setSelectionMode(SelectionMode mode) {
        selectionMode = mode;
    }

    public PackedVector currentDragOffset() {
        return (PackedVector) dragOffset.getValue();
    }

    public static TextFieldValue withSelection(AnnotatedText text, long selection) {
        return new TextFieldValue(text, selection);
    }

    /** The selection with the offset at position as its new end (or start and end, for a fresh one); a change goes to the value callback. */
    public static long updateSelection(TextFieldSelectionManager state, TextFieldValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, Adjustment adjustment, boolean isTouchBased, SelectionCallback callback) {
        TextLayout layout = state.layoutHolder == null ? null : state.layoutHolder.getLayout();
        if (layout == null) {
            return value.selection;
        }
        int offset = layout.getOffsetForPosition(position, false);
        int start = isStartOfSelection || isStartHandle ? offset : (int) (value.selection >> 32);
        int end = isStartOfSelection || !isStartHandle ? offset : (int) value.selection;
        String text = value.annotatedString.text;
        // Word adjustment here grows over runs of letters and digits, while Compose takes the
        // layout's word boundaries.
        while (adjustment == Adjustment.WORD && start > 0 && start <= end && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (adjustment == Adjustment.WORD && end < text.length() && start <= end && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        long selection = (Long) callback.invoke(TextRangeUtils.packRange(start, end));
        // Unlike Compose, a changed selection performs no haptic feedback here.
        if (selection != value.selection && state.inputSession != null) {
            state.inputSession.updateValue(withSelection(value.annotatedString, selection));
        }
        return selection;
    }

    /** Commits the selection the drag began with. */
    public static void finishDrag(TextFieldSelectionManager state, PackedOffset start) {
        if (start != null && start.packed != state.currentValue().selection && state.inputSession != null) {
            state.inputSession.updateValue(withSelection(state.currentValue().annotatedString, start.packed));
        }
    }
}
