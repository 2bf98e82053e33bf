// Stands in for a LifecycleEventEffect's observer: on the event it waits for, it keeps it and runs
// the effect's callback.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class LifecycleEventEffectObserver implements StateChangeListener {
    public final LifecycleEventMatcher event;
    public final Ref.ObjectRef latest;
    public final OneArgFunction onEvent;

    public LifecycleEventEffectObserver(LifecycleEventMatcher event, Ref.ObjectRef latest, OneArgFunction onEvent) {
        this.event = event;
        this.latest = latest;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(EventSource source, LifecycleEvent event) {
        if (this.event.matches(event)) {
            latest.element = event;
            onEvent.invokeFunction(event);
        }
    }
}
