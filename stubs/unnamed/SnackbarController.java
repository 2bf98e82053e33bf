// Stands in for Material 3's SnackbarHostState as the host reads it: the snackbar now showing, which
// dismiss takes away.
package unnamed;

public final class SnackbarController {
    private final MutableValue current = StateHelpers.mutableStateOf(null);

    public SnackbarEntry current() {
        return (SnackbarEntry) current.getValue();
    }

    public void show(SnackbarEntry entry) {
        current.setValue(entry);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
