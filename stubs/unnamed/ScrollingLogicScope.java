// Stands in for the scroll scope a ScrollingLogic dispatches through: its scrollingLogic.
package unnamed;

public final class ScrollingLogicScope {
    public final ScrollingLogic scrollingLogic;

    public ScrollingLogicScope(ScrollingLogic a) {
        this.scrollingLogic = a;
    }
}
