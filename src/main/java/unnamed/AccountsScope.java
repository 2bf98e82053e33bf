package unnamed;

public final class AccountsScope implements ComposeState {
    public static final AccountsScope INSTANCE = new AccountsScope();

    @Override
    public boolean isPinRequired() {
        return true;
    }

    @Override
    public String toString() {
        return "AccountsScope";
    }
}
