// Stands in for Kotlin's CoroutineContext.Element: a context of one element, found by its key.
package unnamed;

public interface CoroutineContextElement extends CoroutineContext {
    CoroutineContextKey getKey();
}
