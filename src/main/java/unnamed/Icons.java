package unnamed;

/** The account screen's state while its form is not ready yet (the previews name it Icons.ADD). */
public final class Icons {
    public static final Icons ADD = new Icons();

    private Icons() {
    }
}
