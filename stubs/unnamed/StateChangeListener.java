// Stands in for androidx.lifecycle's LifecycleEventObserver.
package unnamed;

public interface StateChangeListener {
    void onStateChanged(EventSource source, LifecycleEvent event);
}
