// Stands in for androidx.lifecycle's Lifecycle under another name; LifecycleTracker implements it.
package unnamed;

public interface Lifecycle extends EntryParam, LifecycleRef {
}
