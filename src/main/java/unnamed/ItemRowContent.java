package unnamed;

import com.xinto.mauth.R;

/**
 * One row of the groups list: the group's emoji (or a label icon), its name and its drag handle.
 * Tapping the row selects the group (current is the selected one); a drag clears the selection.
 */
public final class ItemRowContent implements ListProvider {
    public final RowItem current;
    public final RowItem item;
    public final Function1Like onSelect;

    public ItemRowContent(RowItem current, RowItem item, Function1Like onSelect) {
        this.current = current;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        // item must be a GroupInfo, or this cast throws ClassCastException.
        GroupInfo group = (GroupInfo) item;
        UiNode row = scope.emit("Layout");
        row.setModifier(ModifierChain.of(null, "clickable", new GroupRowAction(onSelect, group), null));
        // Selection compares row keys, not instances, so an equal-keyed copy of the selected group
        // still shows as checked. A null current checks nothing.
        row.checked = current != null && current.rowKey().equals(item.rowKey());
        if (group.emoji != null) {
            Widgets.text(composer, group.emoji, null);
        } else {
            IconButton.icon(IconResource.painterResource(R.drawable.ic_label, composer), null, null, 0L, composer, 48, 12);
        }
        Widgets.text(composer, group.name, null);
        // The same clear action is handed to the handle as both of its callbacks.
        GroupRowAction clear = new GroupRowAction(onSelect, null);
        ThemeStyle handle = (ThemeStyle) new DraggableHandleModifier((ReorderItemScope) itemScope, true, new DragInteractionSource(), clear, clear).invoke(ModifierChain.EMPTY, composer, 0);
        IconButton.icon(IconResource.painterResource(R.drawable.ic_drag_handle, composer), Widgets.string(composer, R.string.groups_action_reorder, group.name), handle, 0L, composer, 0, 8);
        scope.endNode();
        return UnitValue.INSTANCE;
    }
}
