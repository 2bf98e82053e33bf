// Stands in for Material 3's SheetState as its semantics actions use it: the current value, and
// the check a change must pass.
package unnamed;

public final class PanelState {
    public final Function1Like confirmChange;
    public PanelValue currentValue = PanelValue.Hidden;

    public PanelState(Function1Like confirmChange) {
        this.confirmChange = confirmChange;
    }
}
