// Stands in for androidx.lifecycle's LifecycleOwner under another name; LifecycleHolder extends it.
package unnamed;

public interface LifecycleProvider {
    EntryParam getLifecycle();
}
