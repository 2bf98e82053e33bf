// Stands in for Material 3's TopAppBarScrollBehavior: pinned, so content scrolling leaves the bar
// as it is; it is its own nested scroll connection.
package unnamed;

public final class ScrollBehavior {
    /** The nested scroll connection under the name the about screen reads it by. */
    public final ScrollBehavior connection = this;

    /** The bar state and canScroll of an exit-until-collapsed behavior; a pinned one has none. */
    public BarState state;
    public ValueProvider canScroll;

    public ScrollBehavior() {
    }

    public ScrollBehavior(BarState state, ValueProvider canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }
}
