// Stands in for androidx.lifecycle's LifecycleOwner under another name; LifecycleOwner extends it.
package unnamed;

public interface LifecycleSource extends LifecycleProvider {
}
