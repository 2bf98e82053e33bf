// Stands in for the base interface of Compose's ScrollableState.
package unnamed;

public interface BaseHandler {
}
