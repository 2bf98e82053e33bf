// Stands in for Material 3's SnackbarData: the message shown and how long it stays.
package unnamed;

public final class SnackbarEntry {
    public final String message;
    public final long durationMillis;

    public SnackbarEntry(String message, long durationMillis) {
        this.message = message;
        this.durationMillis = durationMillis;
    }
}
