/*
 * Composes the picker's single item for moving accounts out of any group. Clicking it builds a
 * GroupPick with a null id, which stands for no group.
 */
package unnamed;

import com.xinto.mauth.R;

/** The group picker's "remove from group" item (kind 1): picks no group. */
public final class GroupPickerRemoveItem implements ListProvider {
    public final int kind;
    public final OneArgFunction onSelect;

    public GroupPickerRemoveItem(int kind, OneArgFunction onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        UiNode item = scope.emit("MenuItem");
        item.onClick = new GroupPick(onSelect, null);
        // The icon and the text are composed inside the MenuItem node, which stays open until
        // endNode closes it.
        IconButton.icon(IconResource.painterResource(R.drawable.ic_label_off, composer), null, null, 0L, composer, 48, 12);
        Widgets.text(composer, StringResource.get(R.string.groups_action_remove, composer), null);
        scope.endNode();
        return UnitValue.INSTANCE;
    }
}
