package unnamed;

/** The groups screen's list as FlowOperatorLambda builds it from the groups and the accounts. */
public final class SectionsState extends GroupedAccounts {
    public SectionsState(ImmutableList sections) {
        super(sections);
    }
}
