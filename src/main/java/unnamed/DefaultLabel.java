package unnamed;

/** The home state when the list to show is empty. */
public final class DefaultLabel implements EmptyState {
    /**
     * One shared instance, since this state carries no data.
     */
    public static final DefaultLabel INSTANCE = new DefaultLabel();
}
