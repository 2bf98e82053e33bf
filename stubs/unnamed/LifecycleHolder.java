// Stands in for androidx.lifecycle's LifecycleOwner; where the files treat the owner as its
// Lifecycle, it answers for it.
package unnamed;

public interface LifecycleHolder extends CameraLifecycleOwner, LifecycleProvider {
    LifecycleTracker getLifecycle();

    @Override
    default LifecycleTracker lifecycleTracker() {
        return getLifecycle();
    }

    default LifecycleState currentState() {
        return getLifecycle().currentState();
    }

    default void addObserver(StateChangeListener observer) {
        getLifecycle().addObserver(observer);
    }

    default void removeObserver(StateChangeListener observer) {
        getLifecycle().removeObserver(observer);
    }
}
