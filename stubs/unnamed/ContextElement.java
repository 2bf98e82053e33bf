// Stands in for kotlin.coroutines' CoroutineContext.Element as the context's toString folds it.
package unnamed;

public interface ContextElement {
}
