// Stands in for Compose's ScrollScope: scrollBy scrolls by pixels and gives what it consumed.
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}
