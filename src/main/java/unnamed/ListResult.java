package unnamed;

/** A screen's error state: the message of what failed. */
public final class ListResult {
    public final String message;

    /**
     * message is kept as given; null is not rejected.
     */
    public ListResult(String message) {
        this.message = message;
    }
}
