package unnamed;

/** What the groups screen lists: GroupSections in sort order, then one UngroupedSection. */
public class AccountsState {
    public final ImmutableList sections;

    public AccountsState(ImmutableList sections) {
        this.sections = sections;
    }
}
