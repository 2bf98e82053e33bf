// Stands in for the two arguments registered for an extension type.
package unnamed;

public final class ExtensionArgs {
    public final Object first;
    public final Object second;

    public ExtensionArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
