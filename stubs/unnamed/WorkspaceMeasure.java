// Stands in for the expanded search bar's measure policy: what it measures with (nothing is
// measured here).
package unnamed;

public final class WorkspaceMeasure implements MeasureRule {
    public final MutableValue active;
    public final SearchBarInternalState state;
    public final SearchBarPadding padding;
    public final InsetsBox insets;
    public final MutableValue lastActive;

    public WorkspaceMeasure(MutableValue active, SearchBarInternalState state, SearchBarPadding padding, InsetsBox insets, MutableValue lastActive) {
        this.active = active;
        this.state = state;
        this.padding = padding;
        this.insets = insets;
        this.lastActive = lastActive;
    }
}
