package unnamed;

/**
 * The unlock destination. callback, when set, runs once the PIN is accepted, and the screen then
 * offers to leave instead.
 */
public final class UnlockDestination implements SecondaryDestination {
    /**
     * May be null: then nothing runs after the PIN is accepted.
     */
    public final Supplier callback;

    public UnlockDestination(Supplier callback) {
        this.callback = callback;
    }

    /**
     * Always false: reaching this destination needs no PIN.
     */
    @Override
    public boolean isPinRequired() {
        return false;
    }
}
