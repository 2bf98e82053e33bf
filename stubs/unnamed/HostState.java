// Stands in for Material 3's SnackbarHostState: where a screen's snackbars are shown. No snackbar
// is queued here.
package unnamed;

public final class HostState {
}
