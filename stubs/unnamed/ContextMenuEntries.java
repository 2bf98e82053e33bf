// Stands in for the context menu builder's separator entry.
package unnamed;

public final class ContextMenuEntries {
    public static final Object SEPARATOR = new TextContextMenuSeparator();

    private ContextMenuEntries() {
    }
}
