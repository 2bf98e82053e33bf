// Stands in for Kotlin's CoroutineContext as the files name it: an indexed set of elements, one per
// key. fold takes the operation first.
package unnamed;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    CoroutineContextElement get(CoroutineContextKey key);

    Object fold(ComposableFunction operation, Object initial);

    CoroutineContext minusKey(CoroutineContextKey key);
}
