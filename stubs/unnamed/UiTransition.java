// Stands in for Compose's Transition over a MutableTransitionState. No frames run here, so the
// transition is always settled: its current state is its target.
package unnamed;

public final class UiTransition {
    public final MutableValue targetState;
    public final String label;
    public final StateReader currentState;

    public UiTransition(MutableValue targetState, String label) {
        this.targetState = targetState;
        this.label = label;
        this.currentState = new StateReader(targetState);
    }

    public boolean isSeeking() {
        return false;
    }

    public TransitionSegment segment() {
        return new TransitionSegment(currentState.read(), targetState.getValue());
    }
}
