package unnamed;

import java.util.UUID;

/** The subject of an open group name dialog: the group being named, or null for a new group. */
public class GroupDialogSubject {
    public final UUID groupId;

    /**
     * Stored as given; null stands for a group not yet created.
     */
    public GroupDialogSubject(UUID uid) {
        this.groupId = uid;
    }
}
