package unnamed;

/** Fewer digits typed than a PIN has: it cannot be entered yet. */
public final class ShortPinState implements FieldSpec {
    public static final ShortPinState INSTANCE = new ShortPinState();

    private ShortPinState() {
    }
}
