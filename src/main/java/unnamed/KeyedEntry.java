package unnamed;

/** An entry kept in a registry under its key while it is in use. */
public final class KeyedEntry {
    public final Object key;
    public final EntryRegistry registry;

    /**
     * Neither argument is checked, and the registry is not told about the entry here.
     */
    public KeyedEntry(Object key, EntryRegistry registry) {
        this.key = key;
        this.registry = registry;
    }
}
