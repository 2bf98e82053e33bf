// Stands in for the owner a releasing callback is registered with (e.g. a back dispatcher).
package unnamed;

public interface ReleaseOwner {
}
