package unnamed;

/** A state that failed, with its message. */
public class ErrorMessage implements HomeUiState {
    /**
     * Stored as given, without a null check.
     */
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }
}
