// Stands in for androidx.lifecycle's ViewModelStoreOwner under another name, with what
// HasDefaultViewModelProviderFactory adds.
package unnamed;

public interface ViewModelOwner extends ViewModelOwnerRef {
    @Override
    ViewModelStore getViewModelStore();

    /** And HasDefaultViewModelProviderFactory's members: the default factory and creation extras. */
    ViewModelFactory getDefaultViewModelFactory();

    ContextSource getDefaultViewModelCreationExtras();
}
