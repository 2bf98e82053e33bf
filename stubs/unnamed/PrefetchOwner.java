// Stands in for Compose's lazy-layout prefetch state that owns nested prefetch controllers.
package unnamed;

public interface PrefetchOwner {
}
