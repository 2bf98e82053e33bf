// Stands in for kotlinx.coroutines' CoroutineContext as an undelivered element is handed over in it.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    /** Whether the current thread is running one of the context's tasks. */
    ThreadLocal<Boolean> insideTask = new ThreadLocal<>();
}
