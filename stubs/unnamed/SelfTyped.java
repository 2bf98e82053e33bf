// Stands in for a Compose node that answers for itself given the composer.
package unnamed;

public interface SelfTyped {
    Object self(Object composer);
}
