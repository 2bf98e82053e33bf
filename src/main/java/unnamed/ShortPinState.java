package unnamed;

/** Fewer digits typed than a PIN has: it cannot be entered yet. */
public final class ShortPinState implements PinState {
    /**
     * The one shared instance. The private constructor keeps it the only one.
     */
    public static final ShortPinState INSTANCE = new ShortPinState();

    private ShortPinState() {
    }
}
