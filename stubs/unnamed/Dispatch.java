// Stands in for kotlinx.coroutines' resumeCancellableWith: resuming an intercepted continuation
// dispatches it to its dispatcher.
package unnamed;

public final class Dispatch {
    public static void dispatch(kotlin.coroutines.Continuation<Object> continuation, Object result) {
        continuation.resumeWith(result);
    }
}
