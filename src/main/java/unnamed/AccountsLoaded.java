/*
 * Wraps the loaded account list as a home state whose equality and hash come from that list alone,
 * so two states with equal lists are equal.
 */
package unnamed;

/** The home state with accounts to show. */
public final class AccountsLoaded implements HomeUiState {
    public final ItemList accounts;

    public AccountsLoaded(ItemList accounts) {
        this.accounts = accounts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountsLoaded && ((AccountsLoaded) other).accounts.equals(accounts);
    }

    @Override
    public int hashCode() {
        return accounts.hashCode();
    }
}
