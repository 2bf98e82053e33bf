package unnamed;

/** Setting up a PIN: the digits typed so far. */
public final class PinValueState implements PinState {
    /**
     * Kept as text so that leading zeros of the PIN survive.
     */
    public final String value;

    public PinValueState(String value) {
        this.value = value;
    }
}
