// Stands in for androidx.lifecycle's LifecycleEventObserver under the name the observer-with-state
// code calls; StateChangeListener extends it.
package unnamed;

public interface EventObserver {
    void onEvent(EventSource source, LifecycleEvent event);
}
