// Stands in for Compose's TextContextMenu state: openState, whether the menu is open.
package unnamed;

public final class TextContextMenuState {
    public final MutableValue openState = StateHelpers.mutableStateOf(Boolean.FALSE);
}
