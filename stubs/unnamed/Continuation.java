// Stands in for Kotlin's Continuation under another name; ContinuationParam implements it.
package unnamed;

public interface Continuation {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
