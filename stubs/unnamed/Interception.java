// Stands in for Kotlin's Continuation.intercepted(): the continuation wrapped by its context's
// dispatcher.
package unnamed;

public final class Interception {
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
