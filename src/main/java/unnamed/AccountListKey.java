package unnamed;

/** The accounts list's item key: the account's id (itemsIndexed's key lambda, kind 19). */
public final class AccountListKey implements ComposableFunction {
    public final int kind;

    public AccountListKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object account) {
        // Keying by id keeps an item's state with its account when the list reorders.
        return ((AccountRecord) account).id;
    }
}
