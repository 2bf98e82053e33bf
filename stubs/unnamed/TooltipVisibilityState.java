// Stands in for Material 3's TooltipState: whether the tooltip shows (a long press on the anchor
// shows it; the shown tree has none, so it stays hidden), under the mutex it shares.
package unnamed;

public final class TooltipVisibilityState {
    public final MutationLock mutex;
    public final MutableValue transitionState = StateHelpers.mutableStateOf(Boolean.FALSE);

    public TooltipVisibilityState(MutationLock mutex) {
        this.mutex = mutex;
    }

    public boolean isVisible() {
        return (Boolean) transitionState.getValue();
    }
}
