// Stands in for a toggle's state holder: the owner it is attached to while in the composition, and
// its state, a snapshot whose version goes up with each change.
package unnamed;

public final class ToggleState {
    public OwnerRef owner;
    public final MutableValue state = StateHelpers.mutableStateOf(new StateSnapshot(0));

    public StateSnapshot computeState() {
        return new StateSnapshot(((StateSnapshot) state.getValue()).version + 1);
    }
}
