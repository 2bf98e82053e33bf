/*
 * Ties an observer entry to a screen owner's lifecycle. On each lifecycle event it removes the
 * observer from the data once the owner is DESTROYED; otherwise it sets the entry active when the
 * owner's state is at least STARTED. detach unregisters from the owner's lifecycle, and
 * isAttachedTo compares owners by identity.
 */
package unnamed;

public final class LifecycleBoundObserver extends ObserverEntry implements StateChangeListener {
    public final ObservableData data;
    public final ScreenOwner owner;

    public LifecycleBoundObserver(ObservableData registry, ScreenOwner owner, DataObserver observer) {
        super(registry, observer);
        this.data = registry;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(EventSource source, LifecycleEvent event) {
        ScreenOwner currentOwner = this.owner;
        LifecycleState currentState = currentOwner.lifecycle.currentState;
        // A destroyed owner ends observation here, and no active-state update is made.
        if (currentState == LifecycleState.DESTROYED) {
            this.data.removeObserver(this.observer);
            return;
        }
        LifecycleState nextState;
        // Repeat until the owner's state no longer changes while notifying.
        for (LifecycleState previousState = null; previousState != currentState; previousState = currentState, currentState = nextState) {
            // Each pass rereads the owner state, and the loop stops only when two reads in a row
            // match. A state change made during setActive therefore triggers another pass; the
            // first pass always runs because previousState starts as null.
            setActive(shouldBeActive());
            nextState = currentOwner.lifecycle.currentState;
        }
    }

    @Override
    public final void detach() {
        this.owner.lifecycle.removeObserver(this);
    }

    @Override
    public final boolean isAttachedTo(ScreenOwner owner) {
        return this.owner == owner;
    }

    @Override
    public final boolean shouldBeActive() {
        // Depends on enum declaration order, so STARTED and every constant declared after it count
        // as active.
        return this.owner.lifecycle.currentState.compareTo(LifecycleState.STARTED) >= 0;
    }
}
