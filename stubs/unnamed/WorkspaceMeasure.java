// Stands in for the expanded search bar's measure policy: what it measures with (nothing is
// measured here).
package unnamed;

public final class WorkspaceMeasure implements MeasureRule {
    public final MutableValue active;
    public final NavigationState state;
    public final TagHolder padding;
    public final InsetsBox insets;
    public final MutableValue lastActive;

    public WorkspaceMeasure(MutableValue active, NavigationState state, TagHolder padding, InsetsBox insets, MutableValue lastActive) {
        this.active = active;
        this.state = state;
        this.padding = padding;
        this.insets = insets;
        this.lastActive = lastActive;
    }
}
