/*
 * Builds the home screen's top bar content each time it is composed. While selecting, it shows
 * AccountsTopBar wired to the current selection; otherwise it composes the captured search bar
 * only when the search state reads Collapsed. Each branch runs inside its own replace group with a
 * distinct key, so the composer treats a switch between them as replacing one group with the
 * other.
 */
package unnamed;

/**
 * The home top bar: the selection bar while accounts are selected, otherwise the collapsed search
 * bar (the expanded one shows itself).
 */
public final class TopBarLambdas implements ComposableFunction {
    public final boolean selecting;
    public final SnapshotList selection;
    public final Lambda0 onClearSelection;
    public final Lambda0 onEditSelected;
    public final ItemList groups;
    public final Lambda0 onShowSheet;
    public final ScrollBehavior scrollBehavior;
    public final boolean wide;
    public final ComposableLambdaRef sortAction;
    public final SearchBarState searchState;
    public final ComposableLambdaRef searchBar;
    public final MutableValue showDeleteDialog;

    public TopBarLambdas(boolean selecting, SnapshotList selection, Lambda0 onClearSelection, Lambda0 onEditSelected, ItemList groups, Lambda0 onShowSheet, ScrollBehavior scrollBehavior, boolean wide, ComposableLambdaRef sortAction, SearchBarState searchState, ComposableLambdaRef searchBar, MutableValue showDeleteDialog) {
        this.selecting = selecting;
        this.selection = selection;
        this.onClearSelection = onClearSelection;
        this.onEditSelected = onEditSelected;
        this.groups = groups;
        this.onShowSheet = onShowSheet;
        this.scrollBehavior = scrollBehavior;
        this.wide = wide;
        this.sortAction = sortAction;
        this.searchState = searchState;
        this.searchBar = searchBar;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        if (selecting) {
            composer.startReplaceGroup(-1049734262);
            // onClearSelection is the navigation action, onShowSheet the leading action, a
            // StateSetter over showDeleteDialog the trailing action and onEditSelected the extra
            // action; actions are enabled only when exactly one account is selected, so a size of
            // 0 or 2 disables them.
            AppScaffold.AccountsTopBar(selection.size(), onClearSelection, onShowSheet, new StateSetter(showDeleteDialog, 21), selection.size() == 1, onEditSelected, scrollBehavior, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1049391012);
            if (searchState.currentValue() == SearchBarValue.Collapsed) {
                searchBar.invoke(composer, 0);
            }
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
