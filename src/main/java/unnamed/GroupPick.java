package unnamed;

import java.util.UUID;

/** Picks a group in the group picker (null: no group). */
public final class GroupPick implements Supplier {
    public final qs1 onSelect;
    public final UUID groupId;

    public GroupPick(qs1 onSelect, UUID groupId) {
        this.onSelect = onSelect;
        this.groupId = groupId;
    }

    @Override
    public Object invoke() {
        return onSelect.i(groupId);
    }
}
