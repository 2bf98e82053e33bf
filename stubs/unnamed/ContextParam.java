// Stands in for kotlin.coroutines.CoroutineContext under the name a coroutine base takes it by.
package unnamed;

public interface ContextParam extends kotlin.coroutines.CoroutineContext {
}
