package unnamed;

/** The groups screen's list as SuspendLambda2 builds it from the groups and the accounts. */
public final class SectionsState extends AccountsState {
    public SectionsState(ImmutableList sections) {
        super(sections);
    }
}
