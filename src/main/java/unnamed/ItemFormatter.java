package unnamed;

/** Gives the text an accounts list item is shown and found by. */
public interface ItemFormatter {
    /**
     * Called on every render of an item, once per card.
     */
    String format(Object item);
}
