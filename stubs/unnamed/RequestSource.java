// Stands in for the library source that a pending request buffer queues items for.
package unnamed;

public interface RequestSource {
}
