// Stands in for a kind of extension that creates its instance from a context and two arguments.
package unnamed;

public interface ExtensionType {
    Object create(CreationContext context, Object first, Object second);
}
