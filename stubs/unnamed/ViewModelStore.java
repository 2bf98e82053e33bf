// Stands in for androidx.lifecycle's ViewModelStore under another name (ViewModelStoreRef).
package unnamed;

public final class ViewModelStore extends ViewModelStoreRef {
}
