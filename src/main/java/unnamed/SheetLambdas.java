/*
 * Composes the filtered account list as the expanded search sheet's content. Invoke passes the
 * column scope it receives, together with the held accounts, query state, callbacks, selection and
 * code map, to AppScaffold.FilteredAccountList under a zero changed mask.
 */
package unnamed;

/** The expanded search's results: every account that matches the query. */
public final class SheetLambdas implements ListProvider {
    public final ItemList accounts;
    public final SearchTextState textState;
    public final Lambda1 onAccountClick;
    public final Lambda1 onIncrementCounter;
    public final Lambda3 onCopyCode;
    public final SnapshotList selection;
    public final SnapshotMap codes;

    public SheetLambdas(ItemList accounts, SearchTextState textState, Lambda1 onAccountClick, Lambda1 onIncrementCounter, Lambda3 onCopyCode, SnapshotList selection, SnapshotMap codes, int kind) {
        this.accounts = accounts;
        this.textState = textState;
        this.onAccountClick = onAccountClick;
        this.onIncrementCounter = onIncrementCounter;
        this.onCopyCode = onCopyCode;
        this.selection = selection;
        this.codes = codes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unlike SearchResultsRestartLambda, the column scope comes from the caller on every
        // invoke rather than being held, and no change bits are forwarded.
        AppScaffold.FilteredAccountList((ColumnScopeRef) scope, accounts, textState, onAccountClick, onIncrementCounter, onCopyCode, selection, codes, (ComposerScope) composer, 0);
        return UnitValue.INSTANCE;
    }
}
