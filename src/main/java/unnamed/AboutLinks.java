package unnamed;

/** The addresses the about screen's links and tiles open. */
public final class AboutLinks {
    public static final String SOURCE = "https://example.org/authenticator";
    /**
     * Every address is a path under SOURCE, so changing SOURCE moves all of them.
     */
    public static final String FEEDBACK = SOURCE + "/issues";
    public static final String RELEASES = SOURCE + "/releases";
    public static final String PRIVACY = SOURCE + "/privacy";
    public static final String LICENSE = SOURCE + "/license";

    private AboutLinks() {
    }
}
