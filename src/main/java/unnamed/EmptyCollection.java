package unnamed;

/** An empty list, as the previews' selection: Kotlin's empty list under another name. */
public final class EmptyCollection {
    public static final EmptyItems INSTANCE = EmptyItems.INSTANCE;
}
