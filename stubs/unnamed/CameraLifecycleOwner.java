// Stands in for androidx.lifecycle's LifecycleOwner as the camera binding takes it.
package unnamed;

public interface CameraLifecycleOwner {
    /** getLifecycle, as the camera binding asks for it. */
    LifecycleTracker lifecycleTracker();
}
