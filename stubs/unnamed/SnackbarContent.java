// Stands in for the snackbar data a snackbar host's content lambda is given.
package unnamed;

public interface SnackbarContent {
}
