/*
 * Composes one menu item per group in the group picker, using the index the lazy list passes in.
 * Clicking the item hands the group's id to onSelect through a GroupPick.
 */
package unnamed;

import com.xinto.mauth.R;

import java.util.List;

/** A group of the group picker (kind 1): its emoji (or a label icon) and name; it picks the group. */
public final class GroupPickerGroupItem implements Function4Like {
    public final List items;
    public final List groups;
    public final OneArgFunction onSelect;
    public final int kind;

    public GroupPickerGroupItem(List items, List groups, OneArgFunction onSelect, int kind) {
        this.items = items;
        this.groups = groups;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        // The index is looked up in groups. It must lie within that list, or get throws.
        GroupInfo group = (GroupInfo) groups.get((Integer) index);
        UiNode item = scope.emit("MenuItem");
        item.onClick = new GroupPick(onSelect, group.id);
        // A group with a null emoji gets the label icon instead, so each row keeps a leading glyph
        // before its name.
        if (group.emoji != null) {
            Widgets.text(composer, group.emoji, null);
        } else {
            IconButton.icon(IconResource.painterResource(R.drawable.ic_label, composer), null, null, 0L, composer, 48, 12);
        }
        Widgets.text(composer, group.name, null);
        scope.endNode();
        return UnitValue.INSTANCE;
    }
}
