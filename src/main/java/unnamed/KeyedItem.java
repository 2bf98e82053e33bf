package unnamed;

/** A list entry with a key that stays the same while the entry moves. */
public interface KeyedItem {
    /**
     * Two entries with the same key cannot be told apart by it.
     */
    String getKey();
}
