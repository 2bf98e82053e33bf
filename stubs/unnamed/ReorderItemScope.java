// Stands in for Reorderable's ReorderableCollectionItemScope: one item's key in the list's
// reorder state; its drag handle drives the state.
package unnamed;

public final class ReorderItemScope {
    public final ReorderState state;
    public final ViewState viewState;
    public final Object source;

    public ReorderItemScope(ReorderState state, Object source) {
        this.state = state;
        this.viewState = state.viewState();
        this.source = source;
    }
}
