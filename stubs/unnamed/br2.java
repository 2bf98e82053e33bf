// Stands in for androidx.lifecycle's LifecycleOwner under the name the camera binding takes.
package unnamed;

public interface br2 {
    /** getLifecycle under its shortened name. */
    LifecycleTracker k();
}
