package unnamed;

/** The home state while the accounts load. */
public final class NoOpLabel implements LoadingState {
    /**
     * Stateless, so one shared instance serves every load.
     */
    public static final NoOpLabel INSTANCE = new NoOpLabel();
}
