package unnamed;

/** An account as the home list shows and searches it. */
public interface AccountEntry {
    /**
     * AccountRecord gives its label here and its issuer as the secondary text.
     */
    String primaryText();

    String secondaryText();
}
