// Stands in for androidx.lifecycle's ViewModelProvider.Factory as an owner's default factory.
package unnamed;

public interface ViewModelFactory {
}
