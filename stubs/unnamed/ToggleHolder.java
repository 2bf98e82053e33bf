// Stands in for a library holder of a boolean state flag (off at first) that a switch action
// toggles or clears.
package unnamed;

public final class ToggleHolder {
    public final ObservableState flag = StateHelpers.mutableStateOf(Boolean.FALSE);
}
