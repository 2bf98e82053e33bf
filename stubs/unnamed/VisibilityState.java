// Stands in for a material3 tooltip state: whether it shows, and the pending hide it may cancel.
package unnamed;

public final class VisibilityState {
    public final MutableValue visible = StateHelpers.mutableStateOf(false);
    public ScheduledTask callback;
}
