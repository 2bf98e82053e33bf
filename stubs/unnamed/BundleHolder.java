// Stands in for savedstate's SavedStateRegistryController as its save lambda reads it.
package unnamed;

public final class BundleHolder {
    public final SavedStateRegistry registry;

    public BundleHolder(SavedStateRegistry registry) {
        this.registry = registry;
    }
}
