package unnamed;

/** The home state with accounts to show. */
public final class ListLabel implements HomeUiState {
    public final ItemList accounts;

    public ListLabel(ItemList accounts) {
        this.accounts = accounts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListLabel && ((ListLabel) other).accounts.equals(accounts);
    }

    @Override
    public int hashCode() {
        return accounts.hashCode();
    }
}
