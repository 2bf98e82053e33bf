package unnamed;

/** The account screen's state while its form is not ready yet (the previews name it AccountFormLoading.INSTANCE). */
public final class AccountFormLoading {
    /**
     * The constructor is private, so INSTANCE is the only value.
     */
    public static final AccountFormLoading INSTANCE = new AccountFormLoading();

    private AccountFormLoading() {
    }
}
