package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * The groups screen's callbacks; kind picks one. Suppliers: 0 opens the name dialog of a new group,
 * 1 closes it, 2 saves it, 5 closes the group dialog, 6 deletes its group, 8 opens the group picker
 * for the ticked accounts, 10 closes the picker, 11 closes it for the name dialog, 13 edits an
 * account, 15 shows the name dialog's emoji picker. One-argument: 3 takes the typed name, 4 opens a
 * group's dialog, 7 ticks or unticks an account, 9 moves the ticked accounts into the picked group,
 * 12 stores the groups' new order, 14 gives the dialog's group the emoji, 16 hands the value on to
 * a callback. As an emoji picker's listener it hands the picked emoji to its one-argument kind.
 */
public final class GroupScreenActions implements Supplier, Function1Like, SelectionListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public GroupScreenActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Passes null, as kind 11 also does, for a group that does not exist yet.
            case 0:
                ((GroupsViewModel) first).openCreateDialog(null);
                break;
            case 1:
                ((GroupsViewModel) first).closeDialog();
                break;
            // The name is read before second is cleared, so save gets the typed text, not null.
            case 2:
                ((GroupsViewModel) first).save((String) ((MutableValue) second).getValue());
                ((MutableValue) second).setValue(null);
                break;
            case 5:
                ((MutableValue) first).setValue(null);
                break;
            // Only valid while the group dialog is open, since its group's id is read before the
            // dialog is cleared.
            case 6:
                ((GroupsViewModel) first).deleteGroup(((GroupInfo) ((MutableValue) second).getValue()).id);
                ((MutableValue) second).setValue(null);
                break;
            // Opens the picker for a copy of the ticked accounts; ticks made later do not change
            // it.
            case 8:
                ((GroupPickerViewModel) first).setCurrentEntry(entryOf((GroupsViewModel) second));
                break;
            case 10:
                // Cancel mode, so nothing is written.
                new GroupPickerClose((GroupPickerViewModel) first, 1).get();
                break;
            case 11:
                // Cancels the picker first, then opens the new-group dialog.
                new GroupPickerClose((GroupPickerViewModel) first, 1).get();
                ((GroupsViewModel) second).openCreateDialog(null);
                break;
            case 13:
                ((Function1Like) first).invoke(second);
                break;
            // Kind 15, and any other kind not listed, sets first's flag to true.
            default:
                ((MutableValue) first).setValue(Boolean.TRUE);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                ((GroupsViewModel) first).setGroupName((String) value);
                break;
            case 4:
                ((MutableValue) first).setValue(value);
                break;
            case 7:
                ((GroupsViewModel) first).toggleSelection((UUID) second);
                break;
            case 9:
                GroupPickerViewModel picker = (GroupPickerViewModel) first;
                // The pick is stored before confirming because GroupPickerClose mode 0 reads
                // selectedItem. The ticks are cleared only after the move has been handed to the
                // store.
                picker.selectedItem.setValue(new GroupChoice((UUID) value));
                new GroupPickerClose(picker, 0).get();
                ((GroupsViewModel) second).clearSelection();
                break;
            case 12:
                ((GroupsViewModel) first).setOrder((java.util.List<?>) value);
                break;
            case 16:
                ((OneArgFunction) first).invoke(value);
                break;
            // Kind 14, and any other kind; the dialog's group is read before the dialog is closed.
            default:
                MutableValue open = (MutableValue) second;
                ((GroupsViewModel) first).setEmoji(((GroupInfo) open.getValue()).id, (String) value);
                open.setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public void accept(EmojiViewItem item) {
        // The emoji goes through the one-argument path, so kind decides where it lands.
        invoke(item.emoji);
    }

    /** The ticked accounts and the group they are all in (a new id when they are in different ones). */
    private static GroupMoveRequest entryOf(GroupsViewModel model) {
        // Copied so that the request does not follow later ticks.
        Set<UUID> ids = new LinkedHashSet<>((Set<UUID>) model.selection.getValue());
        Set<UUID> groups = new LinkedHashSet<>();
        // Each section must be a GroupSection or an UngroupedSection; any other type fails the
        // cast.
        for (Object section : ((GroupedAccounts) model.sections.getValue()).sections) {
            for (Object item : section instanceof GroupSection ? ((GroupSection) section).items : ((UngroupedSection) section).items) {
                AccountItem account = (AccountItem) item;
                if (ids.contains(account.account.id())) {
                    // Ungrouped accounts add null, so a mix of grouped and ungrouped accounts
                    // counts as two groups.
                    groups.add(account.groupId);
                }
            }
        }
        // A single shared group becomes the present group. Otherwise a random id that no pick
        // equals is used, so confirming always writes. Example: accounts in groups A and B give
        // two entries and a random id. No ticked accounts gives an empty set, and also a random
        // id.
        return new GroupMoveRequest(ids, groups.size() == 1 ? groups.iterator().next() : UUID.randomUUID());
    }
}
