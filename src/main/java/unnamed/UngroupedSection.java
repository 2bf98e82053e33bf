package unnamed;

/** The accounts in no group, listed after the groups. */
public final class UngroupedSection {
    /**
     * The accounts to list, in the order shown.
     */
    public final ImmutableList items;

    public UngroupedSection(ImmutableList items) {
        this.items = items;
    }
}
