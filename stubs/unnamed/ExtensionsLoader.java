// Stands in for androidx.window's SafeWindowExtensionsProvider: the class loader it probes.
package unnamed;

public final class ExtensionsLoader {
    public final ClassLoader loader;

    public ExtensionsLoader(ClassLoader loader) {
        this.loader = loader;
    }
}
