package unnamed;

/**
 * The group dialog's state while it is open: the request it was opened for. The dialog names a new
 * group, so no existing group is its subject (GroupDialogSubject's uid is null).
 */
public final class DialogState extends GroupDialogSubject {
    public final GroupRequest request;

    public DialogState(GroupRequest request) {
        // No uid, because the group being named does not exist yet.
        super(null);
        this.request = request;
    }
}
