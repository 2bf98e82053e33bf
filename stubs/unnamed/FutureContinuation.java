// Stands in for kotlinx's CancellableContinuation under another name: cancel, and resume with
// a failure (resumeWithException) or a value (resume).
package unnamed;

public interface FutureContinuation {
    void cancel(java.util.concurrent.CancellationException cause);

    void resumeWithException(Throwable error);

    void resume(Object value);
}
