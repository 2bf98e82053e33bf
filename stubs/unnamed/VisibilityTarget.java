// Stands in for a visibility target (a tooltip's or menu's state): show makes it visible.
package unnamed;

public final class VisibilityTarget {
    public final MutableValue visible = StateHelpers.mutableStateOf(Boolean.FALSE);

    public void show() {
        visible.setValue(Boolean.TRUE);
    }
}
