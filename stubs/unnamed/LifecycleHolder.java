// Stands in for androidx.lifecycle's LifecycleOwner.
package unnamed;

public interface LifecycleHolder {
    LifecycleTracker getLifecycle();
}
