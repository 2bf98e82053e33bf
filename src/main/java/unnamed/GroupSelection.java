package unnamed;

/**
 * The home list's group filter. INSTANCE shows the accounts in no group; NoSelection shows all
 * and LabelSelection one group's.
 */
public class GroupSelection implements SelectionState {
    public static final GroupSelection INSTANCE = new GroupSelection();

    /** Whether an account in groupId passes this filter. */
    public boolean matches(java.util.UUID groupId) {
        // This instance passes only accounts whose group is null.
        return groupId == null;
    }
}
