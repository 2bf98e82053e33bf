// Stands in for androidx.lifecycle's ViewModelStoreOwner.
package unnamed;

public interface ViewModelOwnerRef {
    ViewModelStoreRef getViewModelStore();
}
