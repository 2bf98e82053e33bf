// Stands in for Compose's consumed-insets holder of the search bar: the insets in a state.
package unnamed;

public final class InsetsBox {
    public final MutableValue state;

    public InsetsBox(InsetsSpec initial) {
        this.state = StateHelpers.mutableStateOf(initial);
    }
}
