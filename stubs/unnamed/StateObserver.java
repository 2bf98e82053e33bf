// Stands in for androidx.lifecycle's LifecycleEventObserver under another name.
package unnamed;

public interface StateObserver extends StateChangeListener {
}
