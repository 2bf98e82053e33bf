package unnamed;

import java.util.UUID;

/** Picks a group in the group picker (null: no group). */
public final class GroupPick implements Supplier {
    public final OneArgFunction onSelect;
    public final UUID groupId;

    public GroupPick(OneArgFunction onSelect, UUID groupId) {
        this.onSelect = onSelect;
        this.groupId = groupId;
    }

    @Override
    public Object invoke() {
        // groupId goes on as captured, null included, so one class serves both groups and removal.
        return onSelect.invokeFunction(groupId);
    }
}
