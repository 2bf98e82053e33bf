package unnamed;

public final class AccountScope implements ComposeState {
    public static final AccountScope INSTANCE = new AccountScope();

    @Override
    public boolean isPinRequired() {
        return true;
    }

    @Override
    public String toString() {
        return "AccountScope";
    }
}
