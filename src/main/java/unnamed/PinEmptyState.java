package unnamed;

/** Setting up a PIN, with no digit typed yet. */
public final class PinEmptyState implements PinState {
    /**
     * The single instance is compared by identity.
     */
    public static final PinEmptyState INSTANCE = new PinEmptyState();

    private PinEmptyState() {
    }
}
