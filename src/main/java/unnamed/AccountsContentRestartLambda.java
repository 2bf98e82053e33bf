/*
 * Holds every argument of one AppScaffold.AccountsContent call (the callbacks, state, codes,
 * selection, sort, groups, modifier, camera flag and three changed-flag words) so that invoke can
 * make the same call again with a new composer. The fields are set once in the constructor and
 * only read by invoke. The second invoke argument is ignored.
 */
package unnamed;

/** The home content composed again with its arguments. */
public final class AccountsContentRestartLambda implements ComposableFunction {
    public final Lambda1 onAddRequest;
    public final Lambda1 onMenuAction;
    public final Lambda1 onToggleSelection;
    public final Lambda0 onClearSelection;
    public final Lambda0 onDeleteSelected;
    public final Lambda0 onEditSelected;
    public final Lambda1 onAccountClick;
    public final Lambda1 onIncrementCounter;
    public final Lambda3 onCopyCode;
    public final HomeUiState state;
    public final SnapshotMap codes;
    public final SnapshotList selection;
    public final SortSetting activeSort;
    public final Lambda1 onSortChange;
    public final ItemList groups;
    public final GroupSelection activeGroup;
    public final Lambda1 onGroupChange;
    public final Lambda0 onShowDialog;
    public final Lambda0 onShowSheet;
    public final ItemList searchableAccounts;
    public final ThemeStyle modifier;
    public final boolean hasCamera;
    /**
     * The three changed words go to AccountsContent as its last three arguments, and only this
     * first one is altered in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The parameter order is the same as the AccountsContent argument order, but the ItemList
     * named accounts here is stored in groups and passed in the groups position, between
     * onSortChange and activeGroup.
     */
    public AccountsContentRestartLambda(Lambda1 onAddRequest, Lambda1 onMenuAction, Lambda1 onToggleSelection, Lambda0 onClearSelection, Lambda0 onDeleteSelected, Lambda0 onEditSelected, Lambda1 onAccountClick, Lambda1 onIncrementCounter, Lambda3 onCopyCode, HomeUiState state, SnapshotMap codes, SnapshotList selection, SortSetting activeSort, Lambda1 onSortChange, ItemList accounts, GroupSelection activeGroup, Lambda1 onGroupChange, Lambda0 onShowDialog, Lambda0 onShowSheet, ItemList searchableAccounts, ThemeStyle modifier, boolean hasCamera, int changed, int changed1, int changed2) {
        this.onAddRequest = onAddRequest;
        this.onMenuAction = onMenuAction;
        this.onToggleSelection = onToggleSelection;
        this.onClearSelection = onClearSelection;
        this.onDeleteSelected = onDeleteSelected;
        this.onEditSelected = onEditSelected;
        this.onAccountClick = onAccountClick;
        this.onIncrementCounter = onIncrementCounter;
        this.onCopyCode = onCopyCode;
        this.state = state;
        this.codes = codes;
        this.selection = selection;
        this.activeSort = activeSort;
        this.onSortChange = onSortChange;
        this.groups = accounts;
        this.activeGroup = activeGroup;
        this.onGroupChange = onGroupChange;
        this.onShowDialog = onShowDialog;
        this.onShowSheet = onShowSheet;
        this.searchableAccounts = searchableAccounts;
        this.modifier = modifier;
        this.hasCamera = hasCamera;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Repeats the call with the composer cast to ComposerScope. changed gets its lowest bit
        // set before ChangedFlags.update, so a stored 0b100 goes in as 0b101, while changed1 and
        // changed2 go through update as stored.
        AppScaffold.AccountsContent(onAddRequest, onMenuAction, onToggleSelection, onClearSelection, onDeleteSelected, onEditSelected, onAccountClick, onIncrementCounter, onCopyCode, state, codes, selection, activeSort, onSortChange, groups, activeGroup, onGroupChange, onShowDialog, onShowSheet, searchableAccounts, modifier, hasCamera, (ComposerScope) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), ChangedFlags.update(changed2));
        // The call is made only for its effect on the composition, so the result is Unit.
        return UnitValue.INSTANCE;
    }
}
