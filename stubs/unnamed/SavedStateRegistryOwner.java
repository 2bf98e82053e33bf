// Stands in for androidx.savedstate's SavedStateRegistryOwner as a type the files pass along.
package unnamed;

public interface SavedStateRegistryOwner {
}
