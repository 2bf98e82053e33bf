// Stands in for the context an extension is created in.
package unnamed;

public interface CreationContext {
}
