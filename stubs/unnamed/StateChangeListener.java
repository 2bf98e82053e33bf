// Stands in for androidx.lifecycle's LifecycleEventObserver.
package unnamed;

public interface StateChangeListener extends EventObserver {
    void onStateChanged(EventSource source, LifecycleEvent event);

    @Override
    default void onEvent(EventSource source, LifecycleEvent event) {
        onStateChanged(source, event);
    }
}
