// Stands in for kotlinx's CancellableContinuation under another shortened name: v cancels, w0
// resumes with a failure, f0 with a value.
package unnamed;

public interface sk0 {
    void v(java.util.concurrent.CancellationException cause);

    void w0(Throwable error);

    void f0(Object value);
}
