// Stands in for a LifecycleEventEffect's observer: on the event it waits for, it keeps it and runs
// the effect's callback.
package unnamed;

public final class xq2 implements StateChangeListener {
    public final ir2 event;
    public final yy3 latest;
    public final qs1 onEvent;

    public xq2(ir2 event, yy3 latest, qs1 onEvent) {
        this.event = event;
        this.latest = latest;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(EventSource source, LifecycleEvent event) {
        if (this.event.matches(event)) {
            latest.U = event;
            onEvent.i(event);
        }
    }
}
