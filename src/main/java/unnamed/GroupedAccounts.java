package unnamed;

/** What the groups screen lists: GroupSections in sort order, then one UngroupedSection. */
public class GroupedAccounts {
    /**
     * Each entry is cast to GroupSection, or else to UngroupedSection, so no other type may go in.
     */
    public final ImmutableList sections;

    public GroupedAccounts(ImmutableList sections) {
        this.sections = sections;
    }
}
