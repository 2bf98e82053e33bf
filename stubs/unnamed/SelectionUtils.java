// Stands in for Compose's isSelectionHandleInVisibleBound: here a handle shows when its offset lies in the text.
package unnamed;

public final class SelectionUtils {
    public static boolean canSelectFromHandle(TextFieldSelectionManager state, boolean isStartHandle) {
        TextFieldValue value = state.currentValue();
        int offset = isStartHandle ? (int) (value.selection >> 32) : (int) value.selection;
        return offset >= 0 && offset <= value.annotatedString.text.length();
    }
}
