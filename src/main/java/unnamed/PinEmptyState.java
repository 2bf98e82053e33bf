package unnamed;

/** Setting up a PIN, with no digit typed yet. */
public final class PinEmptyState implements FieldSpec {
    public static final PinEmptyState INSTANCE = new PinEmptyState();

    private PinEmptyState() {
    }
}
