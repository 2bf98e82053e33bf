// Stands in for lifecycle-compose's observer of an owner: each event moves the tracked state to the
// event's target state (kind is the merged class's selector).
package unnamed;

public final class LifecycleWatcher implements StateChangeListener {
    public final int kind;
    public final LifecycleTracker tracker;

    public LifecycleWatcher(int kind, LifecycleTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void onStateChanged(EventSource source, LifecycleEvent event) {
        tracker.currentState = event.getTargetState();
        tracker.update();
    }
}
