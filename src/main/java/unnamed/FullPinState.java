package unnamed;

/** Enough digits typed to enter the PIN. */
public final class FullPinState implements PinState {
    /**
     * The state carries no data, so every use shares this one.
     */
    public static final FullPinState INSTANCE = new FullPinState();

    private FullPinState() {
    }
}
