// Stands in for Kotlin's Continuation as the files name it; it is the real
// kotlin.coroutines.Continuation, so these objects pass straight into kotlinx.coroutines.
package unnamed;

public interface ContinuationParam extends kotlin.coroutines.Continuation<Object>, Continuation {
    /** The files' view of a continuation that kotlinx.coroutines hands in. */
    static ContinuationParam of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof ContinuationParam) {
            return (ContinuationParam) continuation;
        }
        kotlin.coroutines.Continuation<Object> delegate = (kotlin.coroutines.Continuation<Object>) continuation;
        return new ContinuationParam() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
