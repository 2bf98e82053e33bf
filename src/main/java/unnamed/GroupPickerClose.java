/*
 * Closes the group picker held by a GroupPickerViewModel. Mode 0 confirms and moves the pending
 * accounts into the picked group; any other mode cancels. Both modes clear pendingState and the
 * entry.
 */
package unnamed;

import java.util.UUID;

public final class GroupPickerClose implements Supplier {
    public final int mode;
    public final GroupPickerViewModel picker;

    public GroupPickerClose(GroupPickerViewModel sessionController, int mode) {
        this.mode = mode;
        this.picker = sessionController;
    }

    @Override // unnamed.Supplier
    public final Object get() {
        UnitValue unitValue = UnitValue.INSTANCE;
        GroupPickerViewModel controller = this.picker;
        switch (this.mode) {
            case 0:
                // The pick, the entry and the present group are read first, because
                // setCurrentEntry(null) below clears selectedItem and currentGroupId.
                GroupChoice selected = (GroupChoice) controller.selectedItem.getValue();
                GroupMoveRequest entry = controller.currentEntry();
                UUID sessionId = controller.currentGroupId;
                controller.pendingState.setValue(null);
                controller.setCurrentEntry(null);
                if (entry != null && selected != null) {
                    UUID selectedId = selected.id;
                    // The write is skipped when the pick equals the group the accounts already
                    // share. When they are in different groups, currentGroupId is a random id, so
                    // any pick, including no group, moves them.
                    if (!Equality.areEqual(selectedId, sessionId)) {
                        controller.store.assign(entry.key(), selectedId);
                    }
                }
                break;
            default:
                controller.pendingState.setValue(null);
                controller.setCurrentEntry(null);
                break;
        }
        return unitValue;
    }
}
