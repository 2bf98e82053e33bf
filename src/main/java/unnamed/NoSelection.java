package unnamed;

/** The filter that shows every account. */
public final class NoSelection extends EmptySelection {
    @Override
    public boolean matches(java.util.UUID groupId) {
        // The group id is not read, so a null id also matches.
        return true;
    }
}
