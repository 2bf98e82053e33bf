package unnamed;

/** A failed state with its message, under the name the previews use; it is an ErrorMessage. */
public final class ErrorState extends ErrorMessage {
    public ErrorState(String message) {
        super(message);
    }
}
