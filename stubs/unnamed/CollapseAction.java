// Stands in for the search bar's collapse actions (kinds 2, 3 and 4: back, dialog and popup
// dismissal): the bar goes back to collapsed. Nothing is animated, so it does so at once.
package unnamed;

public final class CollapseAction implements Supplier {
    private final AnimationScope scope;
    private final SearchBarInternalState state;
    private final int kind;

    public CollapseAction(AnimationScope scope, SearchBarInternalState state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.mode.setValue(NavigationMode.Collapsed);
        return UnitValue.INSTANCE;
    }
}
