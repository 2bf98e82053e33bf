// Stands in for savedstate's Recreator: observes the owner's lifecycle once, until it is created.
package unnamed;

public final class OnStateChange implements StateChangeListener {
    public final int kind;
    public final LifecycleSource owner;

    public OnStateChange(int kind, LifecycleSource owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(EventSource source, LifecycleEvent event) {
        // Ignores other events; Recreator throws.
        if (event == LifecycleEvent.ON_CREATE) {
            owner.getLifecycle().removeObserver(this);
        }
    }
}
