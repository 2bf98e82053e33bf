package unnamed;

/** One group of the groups screen with the accounts in it (AccountItems). */
public final class GroupSection {
    public final GroupInfo details;
    /**
     * Every entry must be an AccountItem; entryOf casts each one.
     */
    public final ImmutableList items;

    public GroupSection(GroupInfo details, ImmutableList items) {
        this.details = details;
        this.items = items;
    }
}
