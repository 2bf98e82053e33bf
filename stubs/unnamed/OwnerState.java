// Stands in for Compose's LayoutNodeLayoutDelegate: the root pass and the pending lookahead pass.
package unnamed;

public final class OwnerState {
    public final PendingLayout root = new PendingLayout();
    public PendingLayout pending;
}
