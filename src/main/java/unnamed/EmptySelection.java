package unnamed;

/**
 * The group filter that leaves nothing out. INSTANCE is declared here so that it is the one object
 * whether it is read as EmptySelection.INSTANCE or NoSelection.INSTANCE.
 */
public abstract class EmptySelection extends GroupSelection {
    /**
     * Built once when the class is initialized and never replaced.
     */
    public static final NoSelection INSTANCE = new NoSelection();
}
