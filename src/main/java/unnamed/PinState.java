package unnamed;

/**
 * What a PIN screen knows of the PIN being typed. Setting one up: nothing typed yet
 * (PinEmptyState) or the digits so far (PinValueState). Entering one: fewer digits than a PIN has
 * (ShortPinState), or enough to enter it (FullPinState).
 */
public interface PinState {
    /**
     * Fewer digits than this make a PIN short: 3 digits are short, 4 or more are full.
     */
    int MIN_LENGTH = 4;

    /** ShortPinState or FullPinState, as code is long enough. */
    static PinState lengthOf(String code) {
        return code.length() < MIN_LENGTH ? ShortPinState.INSTANCE : FullPinState.INSTANCE;
    }
}
