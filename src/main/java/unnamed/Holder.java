package unnamed;

/**
 * A value the account form shows and edits, kept as state so a change recomposes the screen. The
 * icon row reads the icon field under this name.
 */
public abstract class Holder {
    public final MutableValue state;

    protected Holder(Object value) {
        // Held as mutable state, so a read during composition recomposes when the value changes.
        this.state = StateHelpers.mutableStateOf(value);
    }
}
