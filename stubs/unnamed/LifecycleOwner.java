// Stands in for androidx.lifecycle's LifecycleOwner as a type the files pass along.
package unnamed;

public interface LifecycleOwner extends LifecycleSource {
    default EntryParam lifecycle() {
        return getLifecycle();
    }
}
