/*
 * Holds every argument of one AppScaffold.FilteredAccountList call so that the list can be
 * composed again later with the same values. Each invoke replays that call with the composer it is
 * given and returns the unit value.
 */
package unnamed;

/** The search results composed again with their arguments. */
public final class SearchResultsRestartLambda implements ComposableFunction {
    public final ColumnScopeRef scope;
    public final ItemList accounts;
    public final SearchTextState textState;
    public final Lambda1 onAccountClick;
    public final Lambda1 onIncrementCounter;
    public final Lambda3 onCopyCode;
    public final SnapshotList selection;
    public final SnapshotMap codes;
    public final int changed;

    public SearchResultsRestartLambda(ColumnScopeRef scope, ItemList accounts, SearchTextState textState, Lambda1 onAccountClick, Lambda1 onIncrementCounter, Lambda3 onCopyCode, SnapshotList selection, SnapshotMap codes, int changed) {
        this.scope = scope;
        this.accounts = accounts;
        this.textState = textState;
        this.onAccountClick = onAccountClick;
        this.onIncrementCounter = onIncrementCounter;
        this.onCopyCode = onCopyCode;
        this.selection = selection;
        this.codes = codes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed mask is passed with its lowest bit forced on through
        // ChangedFlags.update, so a stored 6 goes in as update(7) and a stored 7 stays update(7).
        AppScaffold.FilteredAccountList(scope, accounts, textState, onAccountClick, onIncrementCounter, onCopyCode, selection, codes, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
