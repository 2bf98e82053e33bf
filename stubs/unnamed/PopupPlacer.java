// Stands in for the docked search bar's PopupPositionProvider: under the collapsed bar, over it when
// the bar has a visible colour of its own.
package unnamed;

public final class PopupPlacer {
    public final boolean overBar;
    public final SearchBarInternalState state;

    public PopupPlacer(boolean overBar, SearchBarInternalState state) {
        this.overBar = overBar;
        this.state = state;
    }
}
