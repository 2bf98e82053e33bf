package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * The accounts the group picker moves, and the group they are all in (null for none; a new id
 * when they are in different groups, so that every pick moves them).
 */
public final class GroupMoveRequest {
    /**
     * The caller's set is kept as passed, not copied, and is what the store moves.
     */
    private final Set<UUID> ids;
    public final UUID groupId;

    public GroupMoveRequest(Set<UUID> ids, UUID groupId) {
        this.ids = ids;
        this.groupId = groupId;
    }

    public Set<UUID> key() {
        return ids;
    }
}
