/*
 * A composable lambda that draws the groups section. It casts the stored collection and selection
 * to the types GroupList takes and passes the select and add-group callbacks through unchanged.
 */
package unnamed;

import java.util.Collection;

/** The dashboard's groups section: the group list with the filter, and the add-group button. */
public final class DashboardItemsContent implements ListProvider {
    public final Collection groups;
    public final SelectionState selection;
    public final Function1Like onSelect;
    public final Function0Like onAddGroup;

    public DashboardItemsContent(Collection groups, SelectionState selection, Function1Like onSelect, Function0Like onAddGroup, int kind) {
        this.groups = groups;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onAddGroup = onAddGroup;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Passes the empty modifier chain and a changed mask of 0, so GroupList gets no stability
        // hints from this call.
        AppScaffold.GroupList((ItemList) groups, (GroupSelection) selection, onSelect, (Lambda0) onAddGroup, ModifierChain.EMPTY, (ComposerScope) composer, 0);
        return UnitValue.INSTANCE;
    }
}
