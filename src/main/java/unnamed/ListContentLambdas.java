/*
 * Acts as both the search list's builder and its item renderer. The one-argument invoke registers
 * a single interval covering every account, with this object as its item content. The
 * four-argument invoke draws the account at each index with AccountCard, sharing codes, selection
 * and callbacks across cards.
 */
package unnamed;

/** The search results list: one card an account. */
public final class ListContentLambdas implements Function1Like, Function4Like {
    public final java.util.Collection<?> accounts;
    public final SnapshotMap codes;
    public final Lambda1 onAccountClick;
    public final Lambda1 onIncrementCounter;
    public final Lambda3 onCopyCode;
    public final SnapshotList selection;

    public ListContentLambdas(java.util.Collection<?> accounts, SnapshotMap codes, Lambda1 onAccountClick, Lambda1 onIncrementCounter, Lambda3 onCopyCode, SnapshotList selection, int kind) {
        this.accounts = accounts;
        this.codes = codes;
        this.onAccountClick = onAccountClick;
        this.onIncrementCounter = onIncrementCounter;
        this.onCopyCode = onCopyCode;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object builder) {
        ((LazyListBuilder) builder).intervals.add(accounts.size(), new LazyInterval(null, null, this));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // accounts must be a List at run time despite its declared type, or this cast throws.
        // Example: index 2 shows the third account.
        AccountRecord account = (AccountRecord) ((java.util.List<?>) accounts).get((Integer) index);
        AccountCard.show(account, codes, selection, null, onAccountClick, onIncrementCounter, onCopyCode, (ComposerScope) composer);
        return UnitValue.INSTANCE;
    }
}
