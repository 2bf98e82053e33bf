package unnamed;

import java.util.List;

/**
 * The home screen's content as the previews show it: the home content with the given callbacks
 * and state, no codes, the given selection, the first sort and every group filter off.
 */
public final class HomeScreen {
    public static void show(ValueCallback onAddRequest, ValueCallback onMenuAction, ValueCallback onToggleSelection, Action onClearSelection, Action onDeleteSelected, Action onEditSelected,
            ValueCallback onAccountClick, ValueCallback onIncrementCounter, ItemCallback onCopyCode, HomeUiState state, HostState hostState, ScrollListState listState, LocalConfig config,
            ValueCallback onSortChange, DisplayMode mode, List<?> selection, ValueCallback onGroupChange, Action onShowDialog, Action onShowSheet, DisplayMode groupMode, Object modifier,
            boolean hasCamera, ComposerScope composer, int changed, int changed1, int changed2) {
        // The selection is copied into a snapshot list, so later changes to selection are not
        // seen.
        SnapshotList selected = new SnapshotList();
        selected.addAll(selection);
        // This one empty list is passed twice below.
        ItemList none = ListHelpers.toImmutable(List.of());
        // The three changed masks are always passed as 0, whatever the caller gives.
        AppScaffold.AccountsContent((Lambda1) onAddRequest, (Lambda1) onMenuAction, (Lambda1) onToggleSelection, (Lambda0) onClearSelection, (Lambda0) onDeleteSelected, (Lambda0) onEditSelected,
                (Lambda1) onAccountClick, (Lambda1) onIncrementCounter, (Lambda3) onCopyCode, state, new SnapshotMap(), selected, SortSetting.DateAscending, (Lambda1) onSortChange, none,
                NoSelection.INSTANCE, (Lambda1) onGroupChange, (Lambda0) onShowDialog, (Lambda0) onShowSheet, none, (ThemeStyle) modifier, hasCamera, composer, 0, 0, 0);
    }
}
