package unnamed;

/** How the home screen shows the accounts; the selector labels each with its name. */
public enum DisplayMode implements FocusState {
    DEFAULT,
    COMPACT;

    /**
     * Entries in declaration order, DEFAULT then COMPACT. Reordering the constants reorders the
     * list.
     */
    public static final EntryList ENTRIES = new EntryList(values());
}
