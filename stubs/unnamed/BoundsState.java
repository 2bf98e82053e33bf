// Stands in for Compose's LazyListBeyondBoundsState: the list whose items lie beyond the viewport.
package unnamed;

public final class BoundsState {
    public final ScrollListState state;

    public BoundsState(ScrollListState state) {
        this.state = state;
    }
}
