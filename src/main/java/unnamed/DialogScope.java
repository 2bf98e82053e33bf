package unnamed;

/**
 * The unlock destination. callback, when set, runs once the PIN is accepted, and the screen then
 * offers to leave instead.
 */
public final class DialogScope implements SecondaryState {
    public final Supplier callback;

    public DialogScope(Supplier callback) {
        this.callback = callback;
    }

    @Override
    public boolean isPinRequired() {
        return false;
    }
}
