// Stands in for a Compose node that tracks its state flags.
package unnamed;

public final class StateTracker {
    public final StateFlags state = new StateFlags();

    public void apply(StateUpdate update) {
        state.value = state.value & ~update.clear | update.set;
    }
}
