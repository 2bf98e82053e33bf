// Stands in for lifecycle's SavedStateHandle as a view model is given it.
package unnamed;

public interface OwnerRef {
}
