package unnamed;

/**
 * Holds a single source entry.
 */
public final class ValueHolder implements Wrapped2 {
    public final SourceEntry source;

    public ValueHolder(SourceEntry source) {
        this.source = source;
    }
}
