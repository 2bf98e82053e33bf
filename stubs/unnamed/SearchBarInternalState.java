// Stands in for Material 3's SearchBarState as the search bar's internals read it: the mode
// (a NavigationMode), the collapsed bar's layout coordinates, and whether an expanded bar is
// attached to it.
package unnamed;

public class SearchBarInternalState implements PaneStore {
    public final MutableValue mode;
    public final MutableValue coordinates = StateHelpers.mutableStateOf(null);
    public final MutableValue attached = StateHelpers.mutableStateOf(Boolean.FALSE);

    public SearchBarInternalState(NavigationMode initial) {
        this.mode = StateHelpers.mutableStateOf(initial);
    }
}
