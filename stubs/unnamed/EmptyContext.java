// Stands in for Kotlin's EmptyCoroutineContext under another name; EmptyCoroutineContext is it.
package unnamed;

public interface EmptyContext extends CoroutineContext {
    EmptyContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
