// Stands in for Compose's CompositionLocalMap under the name the search results use; LocalMap
// implements it.
package unnamed;

public interface LocalMapRef {
}
