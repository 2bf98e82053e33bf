// Stands in for Compose's LazyListSemanticState: the list state and axis its semantics describe.
package unnamed;

public final class ListSemanticState implements SemanticState {
    public final ScrollListState state;
    public final boolean vertical;

    public ListSemanticState(ScrollListState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
