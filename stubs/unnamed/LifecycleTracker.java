// Stands in for androidx.lifecycle's LifecycleRegistry: the owner's current state, told to its
// observers and offered as a flow for work that runs only while the owner is at least started.
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LifecycleTracker implements LifecycleRef, EntryParam, Lifecycle {
    private final EventSource owner;
    private final ArrayList<StateChangeListener> observers = new ArrayList<>();
    public final MutableStateFlow<LifecycleState> states = StateFlowKt.MutableStateFlow(LifecycleState.INITIALIZED);
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public LifecycleTracker(EventSource owner) {
        this.owner = owner;
    }

    @Override
    public LifecycleState currentState() {
        return currentState;
    }

    public void handleEvent(LifecycleEvent event) {
        currentState = event.getTargetState();
        states.setValue(currentState);
        for (StateChangeListener observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }

    /**
     * A new observer gets no catch-up events, unlike LifecycleRegistry, which replays them.
     */
    public void addObserver(StateChangeListener observer) {
        observers.add(observer);
    }

    public void removeObserver(StateChangeListener observer) {
        observers.remove(observer);
    }

    /** Publishes currentState after it was set directly. */
    public void update() {
        states.setValue(currentState);
    }
}
