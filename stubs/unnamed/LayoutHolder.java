// Stands in for Compose's LegacyTextFieldState as the selection observer uses it: the field's text
// layout and whether each handle shows.
package unnamed;

public final class LayoutHolder {
    public TextLayout layout;
    public final MutableState showCursorHandle = StateHelpers.mutableStateOf(false);
    public final MutableState showSelectionStart = StateHelpers.mutableStateOf(false);
    public final MutableState showSelectionEnd = StateHelpers.mutableStateOf(false);

    public TextLayout getLayout() {
        return layout;
    }
}
